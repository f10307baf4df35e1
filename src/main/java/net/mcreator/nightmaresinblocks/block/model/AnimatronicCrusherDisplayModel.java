/*
 * Supplies GeckoLib with the assets for the animatronic crusher display item, using the same files
 * as AnimatronicCrusherBlockModel, so the item draws from the placed block's assets.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.AnimatronicCrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatronicCrusherDisplayModel extends GeoModel<AnimatronicCrusherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatronicCrusherDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/animatroniccrusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatronicCrusherDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/animatroniccrusher.geo.json");
	}

	/**
	 * The parameter is named entity but holds the display item. It is never read, so the texture
	 * never varies per item.
	 */
	@Override
	public ResourceLocation getTextureResource(AnimatronicCrusherDisplayItem entity) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/animatroniccrusher.png");
	}
}
