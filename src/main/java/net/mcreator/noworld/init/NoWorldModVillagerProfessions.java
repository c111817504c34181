/*
 * Registers the electrician job: a point-of-interest type matched by the default state of the
 * EBLOCK block, and a villager profession whose held and acquirable job sites are both that POI
 * type. The profession has a translated name, no requested items, no secondary POI blocks, and the
 * DI sound as its work sound.
 */
package net.mcreator.noworld.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoWorldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "no_world");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "no_world");
	/**
	 * The supplier calls EBLOCK.get(), so the block register must have fired before this one does.
	 * Only the block's default state counts as the job site, with 1 ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ELECTRICIAN_POI = POI_TYPES.register("electrician", () -> new PoiType(ImmutableSet.of(NoWorldModBlocks.EBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * The predicates compare by key, and getKey is available before the POI is actually
	 * registered.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELECTRICIAN = REGISTRY.register("electrician",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.no_world.electrician"), poi -> poi.is(ELECTRICIAN_POI.getKey()), poi -> poi.is(ELECTRICIAN_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), NoWorldModSounds.DI.get()));
}
