/*
 * Combines a two-slot saved inventory with a GeckoLib animation for the ANIMATRONIC_CRUSHER block
 * entity type, borrowing the statue's animation controller.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnimatronicCrusherTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatronicCrusherTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.ANIMATRONIC_CRUSHER.get(), pos, state, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the statue controller, so the crusher loops idle and switches to dance while a
		// neighbour powers its position.
		data.add(StatueTileEntity.controller(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
