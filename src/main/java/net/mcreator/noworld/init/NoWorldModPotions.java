/*
 * Registers two potions under no_world, each made of three effects that show no particles.
 */
package net.mcreator.noworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "no_world");
	/**
	 * Durations are in ticks and amplifiers count from zero. At 20 ticks per second, 1200 ticks is
	 * 60 seconds and 3600 is 3 minutes. Amplifier 5 shows as level VI. The two false flags mean
	 * not ambient and not visible.
	 */
	public static final DeferredHolder<Potion, Potion> HAPPYWATER = REGISTRY.register("happywater",
			() -> new Potion("happywater", new MobEffectInstance(MobEffects.SPEED, 1200, 5, false, false), new MobEffectInstance(MobEffects.STRENGTH, 1200, 5, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 5, false, false)));
	/**
	 * Uses the same layout. Amplifier 100 on Hunger gives level 101, and all three effects last 3
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HAPPEWATER = REGISTRY.register("happewater",
			() -> new Potion("happewater", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 20, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 30, false, false),
					new MobEffectInstance(MobEffects.HUNGER, 3600, 100, false, false)));
}
