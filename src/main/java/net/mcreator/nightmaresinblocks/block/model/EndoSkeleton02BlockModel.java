/*
 * Supplies GeckoLib with the endoskeleton02 geometry and animation and the
 * endoeskeleton02texture.png texture for the EndoSkeleton02 block entity. These files are separate
 * from those of EndoSkeletonBlockModel.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.EndoSkeleton02TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoSkeleton02BlockModel extends GeoModel<EndoSkeleton02TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoSkeleton02TileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/endoskeleton02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoSkeleton02TileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/endoskeleton02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoSkeleton02TileEntity animatable) {
		// The texture name is not derived from the model name, so it must match the file on disk
		// exactly as written.
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/endoeskeleton02texture.png");
	}
}
