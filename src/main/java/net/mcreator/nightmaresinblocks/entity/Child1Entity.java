/*
 * Passive mob whose goals, drop and stats all come from ChildEntity; it adds nothing of its own.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Child1Entity extends ChildEntity {
	public Child1Entity(EntityType<Child1Entity> type, Level world) {
		super(type, world);
	}
}
