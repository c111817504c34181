/*
 * Defines an item type that can be played in a jukebox, tied to one song key.
 */
package net.mcreator.noworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FoolItem extends Item {
	public FoolItem(Item.Properties properties) {
		// The key is only built here in the jukebox song registry as no_world:fool, so a matching
		// song entry must exist.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("no_world", "fool"))));
	}
}
