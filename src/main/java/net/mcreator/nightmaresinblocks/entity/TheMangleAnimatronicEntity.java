/*
 * Hostile mob with the shared animatronic goals and stats. It passes null, so it drops nothing
 * beyond the inherited loot.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheMangleAnimatronicEntity extends AnimatronicEntity {
	public TheMangleAnimatronicEntity(EntityType<TheMangleAnimatronicEntity> type, Level world) {
		super(type, world, null);
	}
}
