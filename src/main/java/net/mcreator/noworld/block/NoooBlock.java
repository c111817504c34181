/*
 * Defines a block with hardness 1 and blast resistance one million that drops only when mined with
 * the correct tool.
 */
package net.mcreator.noworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoooBlock extends Block {
	public NoooBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 1000000f).requiresCorrectToolForDrops());
	}
}
