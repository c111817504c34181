/*
 * Lets noise generator settings hold a dimension type and pass their surface rule through
 * NoWorldModBiomes.adaptSurfaceRule. The reference starts null and is set only by the interface
 * setter, so that setter must run before the rule is read for adaptation to apply.
 */
package net.mcreator.noworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.noworld.init.NoWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoWorldModBiomes.NoWorldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> no_world_dimensionTypeReference;

	// Adapts the surface rule to the mod's biomes once a dimension type has been attached
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (no_world_dimensionTypeReference != null)
			retval = NoWorldModBiomes.adaptSurfaceRule(retval, no_world_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setno_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the stored reference, and null turns the adaptation off again.
		this.no_world_dimensionTypeReference = dimensionType;
	}
}
