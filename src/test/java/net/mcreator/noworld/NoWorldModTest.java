/*
 * JUnit checks that load the whole mod once through Main and then compare what a player would meet
 * against expected strings. Each test posts events on, or reads registries filled by, that one
 * load. The tests cover tab contents and icon, spawn eggs, registry sizes, novice trades,
 * attributes against renderers, textures, and the surface rule.
 */
package net.mcreator.noworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.noworld.init.*;
import net.mcreator.noworld.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class NoWorldModTest {
	/**
	 * Shared by all tests and filled once by boot, so every test sees the same global registries.
	 */
	static IEventBus bus;

	@BeforeAll
	static void boot() throws Exception {
		bus = Main.load();
	}

	@Test
	void registersItsEntriesAndFillsBothTabs() {
		assertEquals("[1 no_world:d, 1 no_world:noblock, 1 no_world:inthewood, 1 no_world:cpu, 1 no_world:screen, 1 no_world:keyboard, 1 no_world:mouse, 1 no_world:wire, 1 no_world:usb, 1 no_world:circuit_board, "
				+ "1 no_world:screenblock, 1 no_world:eblock, 1 no_world:fool, 1 no_world:nooo]", Main.tabContents(bus, NoWorldModTabs.NOWORLD.getKey()).toString());
		assertSame(NoWorldModItems.MYPC.get(), NoWorldModTabs.NOWORLD.get().icon.get().item());
		// Egg entity types must appear in the order the entity holders are declared.
		assertEquals("[no_world:no, no_world:wood, no_world:n, no_world:cow, no_world:sheep]", Main.tabContents(bus, CreativeModeTabs.SPAWN_EGGS).stream().map(egg -> ((SpawnEggItem) egg.item()).type).toList().toString());
		// One entry count per registry, in the map's insertion order.
		assertEquals("[4, 4, 5, 20, 2, 1, 1, 1]", BuiltInRegistries.REGISTRY.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void onlyTheElectricianGetsTheNoviceTrades() {
		// The replaceAll turns each "BasicItemListing[price=…]" into "(price=…)", so the expected
		// text stays readable.
		assertEquals("[(price=5 minecraft:emerald, forSale=1 no_world:circuit_board, maxTrades=999, xp=5, priceMult=0.1), (price=10 minecraft:emerald, forSale=1 no_world:wire, maxTrades=999, xp=5, priceMult=0.1), "
				+ "(price=5 minecraft:emerald, forSale=1 no_world:usb, maxTrades=10, xp=5, priceMult=0.05), (price=5 minecraft:emerald, forSale=1 no_world:cpu, maxTrades=999, xp=999, priceMult=0.05)]",
				Main.noviceTrades(bus, NoWorldModVillagerProfessions.ELECTRICIAN.getKey()).toString().replaceAll("BasicItemListing\\[(.*?)]", "($1)"));
		// A vanilla profession must get an empty list from the mod's trade listener.
		assertEquals(List.of(), Main.noviceTrades(bus, ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))));
	}

	@Test
	void eachEntityHasAttributesAndItsTexture() {
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Equal key sets mean each entity type with attributes has a renderer, and the reverse.
		assertEquals(renderers.keySet(), attributes.keySet());
		// The regex strips everything up to the last slash and the .png suffix:
		// "no_world:textures/entities/no.png" becomes "no".
		assertEquals("[no, wood, n, cow, pig]", renderers.values().stream().map(provider -> Main.texture(provider).toString().replaceAll(".*/|\\.png", "")).toList().toString());
	}

	@Test
	void onlyOverworldSurfaceRulePutsInthewoodGrassFirst() {
		var vanilla = SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState());
		var mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the exact incoming rule object comes back.
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setno_worldDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		mixin.setno_worldDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		var inthewood = SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("no_world:inthewood")));
		// Only after the overworld type is set does the rule come back wrapped, with the inthewood
		// floor rule first.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(inthewood, SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, vanilla)), vanilla), mixin.surfaceRule(args -> vanilla));
	}
}
