// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
}
