/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.noworld.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem(Item.Properties properties) {
		super(properties);
	}
}
