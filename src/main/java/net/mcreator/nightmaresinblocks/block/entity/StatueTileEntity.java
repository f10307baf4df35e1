/*
 * Serves as the shared base for animated block entities. Subclasses only supply their registered
 * type. Its static controller factory is also used by block entities that extend other bases, and
 * the per-instance cache holds each one's animation state.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * This is public so that display items can loop the same idle animation.
	 */
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private static final RawAnimation DANCE = RawAnimation.begin().thenLoop("dance");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Loops idle, and dance while the block gets a redstone signal (guide page 2).
	 */
	public static <T extends BlockEntity & GeoBlockEntity> AnimationController<T> controller(T blockEntity) {
		// The predicate runs again on each animation update, so the animation follows the signal
		// as it turns on or off. A block entity with no level yet gets IDLE instead of a null
		// dereference. The transition time is zero ticks.
		return new AnimationController<>(blockEntity, "controller", 0,
				state -> state.setAndContinue(blockEntity.getLevel() != null && blockEntity.getLevel().hasNeighborSignal(blockEntity.getBlockPos()) ? DANCE : IDLE));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Every statue subclass inherits this single controller named "controller".
		data.add(controller(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
