// Stand-in for the game's MeleeAttackGoal: hits the mob's target when in reach, once a second; walking to it is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && !mob.getTarget().isRemoved();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.distanceTo(mob.getTarget()) <= 2) {
			mob.doHurtTarget(mob.getTarget());
			ticksUntilNextAttack = 20;
		}
	}
}
