// Stand-in for the game's LivingEntity: attributes, health, death and its drops.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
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
		hurt(new DamageSource(), Float.MAX_VALUE);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}
}
