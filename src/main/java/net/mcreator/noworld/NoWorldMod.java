/*
 * Mod entry point that NeoForge constructs with the mod's event bus. It hooks each init class's
 * deferred register to that bus, so sounds, blocks, entity types, items, potions, creative tabs,
 * points of interest and villager professions get created when the bus fires its registry events.
 */
package net.mcreator.noworld;

import net.mcreator.noworld.init.NoWorldModBlocks;
import net.mcreator.noworld.init.NoWorldModEntities;
import net.mcreator.noworld.init.NoWorldModItems;
import net.mcreator.noworld.init.NoWorldModPotions;
import net.mcreator.noworld.init.NoWorldModSounds;
import net.mcreator.noworld.init.NoWorldModTabs;
import net.mcreator.noworld.init.NoWorldModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is also the namespace that the init classes pass to their deferred registers and
 * resource locations.
 */
@Mod("no_world")
public class NoWorldMod {
	public NoWorldMod(IEventBus modEventBus) {
		NoWorldModSounds.REGISTRY.register(modEventBus);
		NoWorldModBlocks.REGISTRY.register(modEventBus);
		NoWorldModEntities.REGISTRY.register(modEventBus);
		NoWorldModItems.REGISTRY.register(modEventBus);
		NoWorldModPotions.REGISTRY.register(modEventBus);
		NoWorldModTabs.REGISTRY.register(modEventBus);
		NoWorldModVillagerProfessions.POI_TYPES.register(modEventBus);
		NoWorldModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
