package net.mcreator.noworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; only the properties passed in define it.
 */
public class InthewoodItem extends Item {
	public InthewoodItem(Item.Properties properties) {
		super(properties);
	}
}
