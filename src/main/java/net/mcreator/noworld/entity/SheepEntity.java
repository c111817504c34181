/*
 * Mob that moves like any PathfinderMob and adds no goals, attributes or behaviour of its own.
 */
package net.mcreator.noworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SheepEntity extends PathfinderMob {
	public SheepEntity(EntityType<SheepEntity> type, Level level) {
		super(type, level);
	}
}
