/*
 * Hostile mob with the shared animatronic goals and stats. On death it also drops the FOXY_HOOK
 * item, which is looked up from its supplier at that moment.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FoxyThePirateAnimatronicEntity extends AnimatronicEntity {
	public FoxyThePirateAnimatronicEntity(EntityType<FoxyThePirateAnimatronicEntity> type, Level world) {
		super(type, world, NightmaresInBlocksModItems.FOXY_HOOK);
	}
}
