/*
 * Returns, for the EndoSkeleton02 display item, the three asset locations its block model uses, so
 * the item and the block share geometry, animation and texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.EndoSkeleton02DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoSkeleton02DisplayModel extends GeoModel<EndoSkeleton02DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndoSkeleton02DisplayItem animatable) {
		// The argument is ignored, so every call yields an equal location whichever item is drawn.
		return ResourceLocation.parse("nightmares_in_blocks:animations/endoskeleton02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSkeleton02DisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/endoskeleton02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSkeleton02DisplayItem entity) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/endoeskeleton02texture.png");
	}
}
