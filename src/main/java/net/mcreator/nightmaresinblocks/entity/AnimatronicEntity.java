/*
 * Base class for hostile mobs. It adds a melee attack goal and a goal that targets the nearest
 * player, drops an optional extra item on death on top of the inherited loot, and supplies the
 * attribute set that NightmaresInBlocksModEntities gives every MONSTER-category type.
 */
package net.mcreator.nightmaresinblocks.entity;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class AnimatronicEntity extends AnimatedEntity implements Enemy {
	/**
	 * A null supplier means no extra drop. The supplier is resolved only when the mob dies, not
	 * when the entity is built.
	 */
	private final Supplier<? extends ItemLike> drop;

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world, Supplier<? extends ItemLike> drop) {
		super(type, world);
		this.drop = drop;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee attack at 1.2 times base speed. With false, the mob does not keep
		// pathing to a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, a player needs no line of sight to be picked as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Subclasses pass null to skip the extra drop; the inherited loot still drops.
		if (this.drop != null)
			this.spawnAtLocation(this.drop.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, 40 health and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
