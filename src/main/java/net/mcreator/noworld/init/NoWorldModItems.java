/*
 * Registers the mod's items in a deferred register under no_world. These are standalone items,
 * spawn eggs for the five mod entities, and block items for three blocks from NoWorldModBlocks.
 * Two helpers build them: register passes fresh default properties to a factory, and block wraps a
 * deferred block in a BlockItem named after that block's id path. NoWorldModTabs reads these
 * constants to fill the creative menu.
 */
package net.mcreator.noworld.init;

import java.util.function.Function;

import net.mcreator.noworld.item.CPUItem;
import net.mcreator.noworld.item.CircuitBoardItem;
import net.mcreator.noworld.item.DItem;
import net.mcreator.noworld.item.FoolItem;
import net.mcreator.noworld.item.InthewoodItem;
import net.mcreator.noworld.item.KeyboardItem;
import net.mcreator.noworld.item.MouseItem;
import net.mcreator.noworld.item.MypcItem;
import net.mcreator.noworld.item.ScreenItem;
import net.mcreator.noworld.item.ScreenblockItem;
import net.mcreator.noworld.item.UsbItem;
import net.mcreator.noworld.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoWorldModItems {
	/**
	 * REGISTRY must come before the constants below, because static fields initialize in order and
	 * each constant calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("no_world");
	/**
	 * The lambda runs only when the item is built, so NoWorldModEntities.NO.get() is resolved at
	 * registration rather than when this class loads. The other spawn eggs follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> NO_SPAWN_EGG = register("no_spawn_egg", properties -> new SpawnEggItem(NoWorldModEntities.NO.get(), properties));
	public static final DeferredItem<Item> D = register("d", DItem::new);
	public static final DeferredItem<Item> NOBLOCK = block(NoWorldModBlocks.NOBLOCK);
	public static final DeferredItem<Item> INTHEWOOD = register("inthewood", InthewoodItem::new);
	public static final DeferredItem<Item> CPU = register("cpu", CPUItem::new);
	public static final DeferredItem<Item> MYPC = register("mypc", MypcItem::new);
	public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
	public static final DeferredItem<Item> KEYBOARD = register("keyboard", KeyboardItem::new);
	public static final DeferredItem<Item> MOUSE = register("mouse", MouseItem::new);
	public static final DeferredItem<Item> WIRE = register("wire", WireItem::new);
	public static final DeferredItem<Item> USB = register("usb", UsbItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> SCREENBLOCK = register("screenblock", ScreenblockItem::new);
	public static final DeferredItem<Item> EBLOCK = block(NoWorldModBlocks.EBLOCK);
	public static final DeferredItem<Item> WOOD_SPAWN_EGG = register("wood_spawn_egg", properties -> new SpawnEggItem(NoWorldModEntities.WOOD.get(), properties));
	public static final DeferredItem<Item> FOOL = register("fool", FoolItem::new);
	/**
	 * Passes fireResistant properties through the two-argument block helper, so the dropped item
	 * survives fire and lava.
	 */
	public static final DeferredItem<Item> NOOO = block(NoWorldModBlocks.NOOO, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> N_SPAWN_EGG = register("n_spawn_egg", properties -> new SpawnEggItem(NoWorldModEntities.N.get(), properties));
	public static final DeferredItem<Item> COW_SPAWN_EGG = register("cow_spawn_egg", properties -> new SpawnEggItem(NoWorldModEntities.COW.get(), properties));
	public static final DeferredItem<Item> SHEEP_SPAWN_EGG = register("sheep_spawn_egg", properties -> new SpawnEggItem(NoWorldModEntities.SHEEP.get(), properties));

	/**
	 * Each call starts from a new default Item.Properties, which registerItem hands to the factory
	 * at registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes its name from the block's id path. For example, a block with id
	 * no_world:eblock yields item eblock. block.get() sits inside the lambda so the block is
	 * resolved only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
