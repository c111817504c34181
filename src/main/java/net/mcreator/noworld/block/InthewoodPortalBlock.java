/*
 * Block subclass that adds no behaviour; everything comes from the properties its caller passes
 * in.
 */
package net.mcreator.noworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InthewoodPortalBlock extends Block {
	public InthewoodPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
