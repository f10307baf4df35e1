/*
 * Passive mob whose goals, drop and stats all come from ChildEntity; it adds nothing of its own.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Child3Entity extends ChildEntity {
	public Child3Entity(EntityType<Child3Entity> type, Level world) {
		super(type, world);
	}
}
