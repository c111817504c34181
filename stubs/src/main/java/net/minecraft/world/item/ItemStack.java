// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public String toString() { return count + " " + item; }
}
