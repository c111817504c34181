// Minecraft stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Loads the mod as NeoForge's loader does, then prints what a player would meet. */
public class Main {
	/**
	 * Minecraft's Main has no such method; this one walks the compiled class folder, registers
	 * each subscriber class on a new bus, and constructs each mod class with that bus.
	 */
	public static IEventBus load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		return bus;
	}

	public static List<ItemStack> tabContents(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (BuiltInRegistries.REGISTRY.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		return bus.post(event).entries;
	}

	public static List<VillagerTrades.ItemListing> noviceTrades(IEventBus bus, ResourceKey<VillagerProfession> profession) {
		return bus.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession)).getTrades().get(1);
	}

	public static Object texture(EntityRendererProvider<?> provider) {
		MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this one only loads the mod and
	 * prints its registries, tabs, novice trades and entity textures.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		BuiltInRegistries.REGISTRY.forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
		BuiltInRegistries.REGISTRY.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> System.out.println("tab " + id + ": " + tabContents(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		System.out.println("tab " + CreativeModeTabs.SPAWN_EGGS + ": " + tabContents(bus, CreativeModeTabs.SPAWN_EGGS));
		BuiltInRegistries.REGISTRY.get(Registries.VILLAGER_PROFESSION).keySet().forEach(id -> System.out.println("novice trades " + id + ": " + noviceTrades(bus, ResourceKey.create(Registries.VILLAGER_PROFESSION, id))));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("entity " + type + ", texture " + texture(provider)));
	}
}
