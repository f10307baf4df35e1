/*
 * Resolves the bonnie_the_bunny geometry and animation files, plus the block texture, for the
 * BonnietheBunny block entity, ignoring the instance passed in.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.BonnietheBunnyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnietheBunnyBlockModel extends GeoModel<BonnietheBunnyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnietheBunnyTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnietheBunnyTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnietheBunnyTileEntity animatable) {
		// The texture is texture.png under textures/block, a name unlike the model files. The
		// display model names the same file, so both classes must change together.
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/texture.png");
	}
}
