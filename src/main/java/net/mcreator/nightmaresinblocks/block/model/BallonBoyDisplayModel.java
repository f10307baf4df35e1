/*
 * Gives GeckoLib the assets for the BallonBoy display item. It points at exactly the files
 * BallonBoyBlockModel uses, so the item matches the placed block.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.BallonBoyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonBoyDisplayModel extends GeoModel<BallonBoyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BallonBoyDisplayItem animatable) {
		// Each call parses the string again and returns a new ResourceLocation.
		return ResourceLocation.parse("nightmares_in_blocks:animations/ballonboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonBoyDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/ballonboy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallonBoyDisplayItem entity) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/ballonboytexture.png");
	}
}
