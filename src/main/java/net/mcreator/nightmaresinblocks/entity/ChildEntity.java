/*
 * Base class for passive mobs that wander at random. Each death drops the SOUL block on top of the
 * inherited loot. It also supplies the attribute set that NightmaresInBlocksModEntities gives
 * every CREATURE-category type.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public abstract class ChildEntity extends AnimatedEntity {
	protected ChildEntity(EntityType<? extends ChildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 random wandering at base speed. No attack or target goals are added here.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// This drop is unconditional, unlike the animatronics' optional drop, so every subclass
		// drops SOUL.
		this.spawnAtLocation(NightmaresInBlocksModBlocks.SOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 health. No attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
