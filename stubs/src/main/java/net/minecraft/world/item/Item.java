// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return "" + properties.id; }

	public static class Properties {
		public ResourceKey<Item> id;
		public boolean fireResistant;
		public int durability;
		public ResourceKey<JukeboxSong> jukeboxPlayable;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxPlayable = song; return this; }
	}
}
