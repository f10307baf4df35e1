/*
 * Base mob for GeckoLib-animated entities, holding two pieces of animation state. The synced
 * ANIMATION string carries a requested name between server and client through setAnimation and
 * getSyncedAnimation. The plain animationprocedure field is what the single "movement" controller
 * actually reads each frame. Its predicate plays that name once, then clears the field and falls
 * back to the idle loop.
 */
package net.mcreator.nightmaresinblocks.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animation asked for with setAnimation is handed to animationprocedure by
 * EntityAnimationFactory on the next tick and played once; otherwise the mob loops idle.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced through the entity data system, so a value set on the server reaches the client copy.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel meaning no one-shot animation is pending; any other value is treated
	 * as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts as "undefined", which differs from the "empty" sentinel used by
		// animationprocedure.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	private PlayState predicate(AnimationState<AnimatedEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// thenPlay plays the animation once without looping, so the controller eventually
			// reaches STOPPED.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Until it stops, CONTINUE keeps the one-shot running instead of falling through to
			// idle.
			if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return PlayState.CONTINUE;
			// The requested animation has played once: back to idle.
			this.animationprocedure = "empty";
			// Reset so the next request, even one with the same name, starts from its first frame.
			event.getController().forceAnimationReset();
		}
		// Reached when nothing is pending or the one-shot just ended; idle loops indefinitely.
		return event.setAndContinue(IDLE);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
