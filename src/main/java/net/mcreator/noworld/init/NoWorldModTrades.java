/*
 * Adds trades for villagers whose profession key is no_world:electrician when the game collects
 * villager trades. Each BasicItemListing sells one mod item for emeralds. All four go into the
 * level-1 list of that profession's trades.
 */
package net.mcreator.noworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NoWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the event's key when both name
		// the same profession.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("no_world:electrician"))) {
			// The arguments are price, result, max uses, villager experience per trade and price
			// multiplier. Here five emeralds buy one circuit board, up to 999 times before
			// restocking, giving 5 experience, with 0.1 scaling demand-based price changes.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(NoWorldModItems.CIRCUIT_BOARD.get()), 999, 5, 0.1f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(NoWorldModItems.WIRE.get()), 999, 5, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("no_world:electrician"))) {
			// The USB trade allows only 10 uses before restocking, and its price multiplier is
			// 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(NoWorldModItems.USB.get()), 10, 5, 0.05f));
			// The CPU trade gives the villager 999 experience for each use.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(NoWorldModItems.CPU.get()), 999, 999, 0.05f));
		}
	}
}
