/*
 * Maps the BallonBoy block entity to its GeckoLib assets, with geometry and animation from the
 * ballonboy files and the texture from ballonboytexture.png, the same for every instance.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.BallonBoyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonBoyBlockModel extends GeoModel<BallonBoyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallonBoyTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/ballonboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonBoyTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/ballonboy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallonBoyTileEntity animatable) {
		// The animatable argument is ignored, so no block state or data can switch this texture.
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/ballonboytexture.png");
	}
}
