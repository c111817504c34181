// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Potion>> POTION = key("potion");
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
	ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = key("dimension_type");
	ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
