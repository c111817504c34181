/*
 * Declares the mod's five creature entity types and gives each one default mob attributes. The
 * static holders put the names no, wood, n, cow and sheep on REGISTRY through one helper. The
 * event-bus listener later looks up the same five holders and attaches an attribute set to each.
 */
package net.mcreator.noworld.init;

import java.util.List;

import net.mcreator.noworld.entity.CowEntity;
import net.mcreator.noworld.entity.NEntity;
import net.mcreator.noworld.entity.NoEntity;
import net.mcreator.noworld.entity.SheepEntity;
import net.mcreator.noworld.entity.WoodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoWorldModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above the register calls
	 * below; otherwise they would dereference a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "no_world");
	public static final DeferredHolder<EntityType<?>, EntityType<NoEntity>> NO = register("no", NoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodEntity>> WOOD = register("wood", WoodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NEntity>> N = register("n", NEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow", CowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SheepEntity>> SHEEP = register("sheep", SheepEntity::new);

	/**
	 * The supplier runs only when REGISTRY fires, and then builds a CREATURE-category type whose
	 * key reuses the register name: "wood" gives the key no_world:wood.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("no_world", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// type.get() resolves only after REGISTRY has fired, so this listener relies on the
		// attribute event arriving after registration. A type added above but left out of this
		// list gets no attribute supplier.
		for (var type : List.of(NO, WOOD, N, COW, SHEEP))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
