// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) implements ChunkGenerator {
}
