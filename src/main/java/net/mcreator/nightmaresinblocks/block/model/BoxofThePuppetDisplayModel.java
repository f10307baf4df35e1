/*
 * Returns, for the BoxofThePuppet display item, the same asset locations as
 * BoxofThePuppetBlockModel, so renaming any of these files means editing both classes.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.BoxofThePuppetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxofThePuppetDisplayModel extends GeoModel<BoxofThePuppetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxofThePuppetDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/puppet_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxofThePuppetDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/puppet_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxofThePuppetDisplayItem entity) {
		// The item argument is not read, so every display item gets this one texture.
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/boxofpuppettexture.png");
	}
}
