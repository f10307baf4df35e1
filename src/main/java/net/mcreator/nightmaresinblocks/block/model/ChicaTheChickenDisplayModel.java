/*
 * Gives the ChicaTheChicken display item the same geometry, animation and texture locations as the
 * block model, so the item is drawn from the placed block's assets.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ChicaTheChickenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaTheChickenDisplayModel extends GeoModel<ChicaTheChickenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaTheChickenDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:animations/chica_the_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaTheChickenDisplayItem animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/chica_the_chicken.geo.json");
	}

	/**
	 * The parameter is named entity but holds the display item, and it is not used here.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaTheChickenDisplayItem entity) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/chicathechickentexture.png");
	}
}
