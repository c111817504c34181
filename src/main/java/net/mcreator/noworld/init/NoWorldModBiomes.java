/*
 * Adds a grass-block floor rule for the no_world:inthewood biome to overworld terrain generation.
 * When the server is about to start, the listener visits every level stem and gives the settings
 * of each noise-based generator the dimension type of that stem. adaptSurfaceRule then takes such
 * a type and wraps the current surface rule for the overworld type only.
 */
package net.mcreator.noworld.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NoWorldModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Settings objects are reached through their holders, so one settings object shared by
		// several stems ends up with the type of whichever stem the stream visits last.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// The cast through Object compiles for any settings class but succeeds only if that
			// class implements NoWorldModNoiseGeneratorSettings; otherwise it throws
			// ClassCastException. Stems with other generators are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NoWorldModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setno_worldDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, the nether for example, gets back the very same rule object, unwrapped.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		var inthewood = SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("no_world", "inthewood")));
		// sequence tries its rules in order and uses the first that yields a block. A floor
		// position in inthewood gets grass; a floor position in any other biome, or a non-floor
		// position in inthewood, falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(inthewood, SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))), currentRuleSource);
	}

	public interface NoWorldModNoiseGeneratorSettings {
		void setno_worldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
