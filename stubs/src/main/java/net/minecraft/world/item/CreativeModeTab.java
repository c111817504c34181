// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped, and the tab acts as its own builder, unlike Minecraft's separate
	 * CreativeModeTab.Builder.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemLike item);
	}
}
