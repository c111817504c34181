/*
 * Defines an item type whose properties get a durability of one before construction.
 */
package net.mcreator.noworld.item;

import net.minecraft.world.item.Item;

public class MypcItem extends Item {
	public MypcItem(Item.Properties properties) {
		super(properties.durability(1));
	}
}
