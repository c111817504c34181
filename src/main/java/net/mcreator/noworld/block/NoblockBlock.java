/*
 * Defines a block that adds metal sounds, hardness 1 and blast resistance 10 to the properties it
 * is given.
 */
package net.mcreator.noworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoblockBlock extends Block {
	public NoblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
