// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final ResourceKey<Item> id;
	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	public String toString() { return "" + id; }

	public static class Properties {
		public ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * These setters keep nothing, unlike Minecraft, where they add components to the item.
		 */
		public Properties fireResistant() { return this; }
		public Properties durability(int durability) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
