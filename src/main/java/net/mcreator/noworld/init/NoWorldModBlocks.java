/*
 * Declares the mod's four blocks in a deferred register under the no_world namespace. Each
 * constant is a handle that resolves only after the register's registration has run.
 * NoWorldModItems wraps three of these blocks in block items named from their ids.
 */
package net.mcreator.noworld.init;

import java.util.function.Function;

import net.mcreator.noworld.block.EblockBlock;
import net.mcreator.noworld.block.InthewoodPortalBlock;
import net.mcreator.noworld.block.NoblockBlock;
import net.mcreator.noworld.block.NoooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoWorldModBlocks {
	/**
	 * REGISTRY must be declared first so that it is already set when the static initializers below
	 * call register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("no_world");
	public static final DeferredBlock<Block> NOBLOCK = register("noblock", NoblockBlock::new);
	public static final DeferredBlock<Block> INTHEWOOD_PORTAL = register("inthewood_portal", InthewoodPortalBlock::new);
	public static final DeferredBlock<Block> EBLOCK = register("eblock", EblockBlock::new);
	public static final DeferredBlock<Block> NOOO = register("nooo", NoooBlock::new);

	/**
	 * Hands the factory to registerBlock, which calls it with the block's properties at
	 * registration time; the name becomes the id path under no_world.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
