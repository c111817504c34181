/*
 * Defines an item type that marks its properties fire resistant before construction.
 */
package net.mcreator.noworld.item;

import net.minecraft.world.item.Item;

public class DItem extends Item {
	public DItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
