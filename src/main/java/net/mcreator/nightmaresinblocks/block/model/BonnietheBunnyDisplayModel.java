/*
 * Supplies the BonnietheBunny display item with the same three asset locations as its block model,
 * so both render from one set of geometry, animation and texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.BonnietheBunnyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnietheBunnyDisplayModel extends GeoModel<BonnietheBunnyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnietheBunnyDisplayItem animatable) {
		// The namespace before the colon must match the mod's asset namespace, or the file is not
		// found.
		return ResourceLocation.parse("nightmares_in_blocks:animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnietheBunnyDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnietheBunnyDisplayItem entity) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/texture.png");
	}
}
