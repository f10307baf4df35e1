/*
 * Maps the EndoSkeleton block entity to the endoskeleton01block geometry and animation and the
 * endoeskeletontexture.png texture. These differ from the files EndoSkeleton02BlockModel returns.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.EndoSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoSkeletonBlockModel extends GeoModel<EndoSkeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoSkeletonTileEntity animatable) {
		// Geometry and animation share the endoskeleton01block stem. Bone names in this animation
		// file must exist in that geometry for their keyframes to apply.
		return ResourceLocation.parse("nightmares_in_blocks:animations/endoskeleton01block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSkeletonTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/endoskeleton01block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSkeletonTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/endoeskeletontexture.png");
	}
}
