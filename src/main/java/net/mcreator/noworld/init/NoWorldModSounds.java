/*
 * Registers four sound events under no_world. Each id matches its registry name, and each event is
 * built lazily when registration runs.
 */
package net.mcreator.noworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "no_world");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries scales with
	 * the volume it is played at. The location, such as no_world:er, is the key the client looks
	 * up in the mod's sound definitions. The other three follow the same pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ER = REGISTRY.register("er", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_world", "er")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEDIEDIE = REGISTRY.register("diediedie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_world", "diediedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZZZ = REGISTRY.register("zzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_world", "zzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DI = REGISTRY.register("di", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_world", "di")));
}
