// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws instead.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
