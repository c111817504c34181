// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> SPEED = effect(), SLOWNESS = effect(), STRENGTH = effect(), REGENERATION = effect(), POISON = effect(), HUNGER = effect();
	/**
	 * Every holder has a null key, unlike Minecraft's keyed effect holders.
	 */
	static Holder<MobEffect> effect() { return new Holder<>(null, new MobEffect()); }
}
