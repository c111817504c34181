/*
 * Defines a plain block that applies hardness 1 and blast resistance 10 to the given properties.
 */
package net.mcreator.noworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EblockBlock extends Block {
	public EblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
