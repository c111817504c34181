// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Keeps neither argument, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
