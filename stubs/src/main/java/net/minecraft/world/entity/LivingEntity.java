// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Fewer attributes than the game's living defaults.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void die(DamageSource source) {
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, true);
		discard();
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	@Override
	public void kill() {
		die(new DamageSource());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty here; the game returns the stack held in that hand.
		return ItemStack.EMPTY;
	}
}
