/*
 * Makes a block's item render as an animated GeckoLib model instead of a flat item. Each subclass
 * passes in a constructor for its own model. GeckoLib asks createGeoRenderer for a render
 * provider, and that provider builds a GeoItemRenderer from the model. registerControllers then
 * drives the idle loop, and the cache holds the animation state for each instance.
 */
package net.mcreator.nightmaresinblocks.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.nightmaresinblocks.block.entity.StatueTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is only called when a provider first needs its renderer, so building the model
	 * waits until the item is first drawn.
	 */
	private final Supplier<? extends GeoModel<? extends StatueDisplayItem>> model;

	public StatueDisplayItem(Block block, Item.Properties settings, Supplier<? extends GeoModel<? extends StatueDisplayItem>> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<StatueDisplayItem> renderer;

			@SuppressWarnings("unchecked")
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first request and reused after that. The cast is
				// unchecked because the supplier's type is a wildcard.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>((GeoModel<StatueDisplayItem>) model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Unlike the placed block entity, the item never checks for a redstone signal and always
		// loops IDLE, with zero transition ticks.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(StatueTileEntity.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
