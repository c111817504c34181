/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.noworld.item;

import net.minecraft.world.item.Item;

public class WireItem extends Item {
	public WireItem(Item.Properties properties) {
		super(properties);
	}
}
