/*
 * Points GeckoLib at the puppet_-_converted geometry and animation, and at boxofpuppettexture.png,
 * for the BoxofThePuppet block entity, whatever instance is passed.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.BoxofThePuppetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxofThePuppetBlockModel extends GeoModel<BoxofThePuppetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxofThePuppetTileEntity animatable) {
		// The hyphen and underscores in puppet_-_converted are all legal path characters, so parse
		// accepts this string.
		return ResourceLocation.parse("nightmares_in_blocks:animations/puppet_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxofThePuppetTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/puppet_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxofThePuppetTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/boxofpuppettexture.png");
	}
}
