/*
 * Puts the mod's items into the creative menu in two ways: a registered tab of its own, and spawn
 * eggs added to the vanilla spawn egg tab through an event. The tab's icon and contents are
 * lambdas that run only when the game builds the tab. By then the deferred items and blocks they
 * call get on have been registered.
 */
package net.mcreator.noworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "no_world");
	/**
	 * The title comes from the translation key item_group.no_world.noworld. The icon stack is the
	 * mypc item, which is not among the entries listed below. withSearchBar adds a text filter to
	 * the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOWORLD = REGISTRY.register("noworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.no_world.noworld")).icon(() -> new ItemStack(NoWorldModItems.MYPC.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are added through asItem,
				// which returns the block item registered for them in NoWorldModItems.
				tabData.accept(NoWorldModItems.D.get());
				tabData.accept(NoWorldModBlocks.NOBLOCK.get().asItem());
				tabData.accept(NoWorldModItems.INTHEWOOD.get());
				tabData.accept(NoWorldModItems.CPU.get());
				tabData.accept(NoWorldModItems.SCREEN.get());
				tabData.accept(NoWorldModItems.KEYBOARD.get());
				tabData.accept(NoWorldModItems.MOUSE.get());
				tabData.accept(NoWorldModItems.WIRE.get());
				tabData.accept(NoWorldModItems.USB.get());
				tabData.accept(NoWorldModItems.CIRCUIT_BOARD.get());
				tabData.accept(NoWorldModItems.SCREENBLOCK.get());
				tabData.accept(NoWorldModBlocks.EBLOCK.get().asItem());
				tabData.accept(NoWorldModItems.FOOL.get());
				tabData.accept(NoWorldModBlocks.NOOO.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being built. The key check limits the additions to the
	 * vanilla spawn egg tab, where the five mod eggs are appended in this order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NoWorldModItems.NO_SPAWN_EGG.get());
			tabData.accept(NoWorldModItems.WOOD_SPAWN_EGG.get());
			tabData.accept(NoWorldModItems.N_SPAWN_EGG.get());
			tabData.accept(NoWorldModItems.COW_SPAWN_EGG.get());
			tabData.accept(NoWorldModItems.SHEEP_SPAWN_EGG.get());
		}
	}
}
