/*
 * Gives the EndoSkeleton display item the same asset locations as EndoSkeletonBlockModel, so the
 * item renders from the block's geometry, animation and texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.EndoSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoSkeletonDisplayModel extends GeoModel<EndoSkeletonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndoSkeletonDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/endoskeleton01block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSkeletonDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/endoskeleton01block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSkeletonDisplayItem entity) {
		// Only the path after the colon changes between the three methods, while the namespace
		// stays nightmares_in_blocks.
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/endoeskeletontexture.png");
	}
}
