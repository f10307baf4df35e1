/*
 * Hostile mob with the shared animatronic goals and stats. It passes null, so there is no extra
 * drop.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThePuppetEntity extends AnimatronicEntity {
	public ThePuppetEntity(EntityType<ThePuppetEntity> type, Level world) {
		super(type, world, null);
	}
}
