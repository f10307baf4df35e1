/*
 * Names the chica_the_chicken geometry and animation and the chicathechickentexture.png texture
 * that GeckoLib loads for the ChicaTheChicken block entity. These are fixed for all instances.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ChicaTheChickenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaTheChickenBlockModel extends GeoModel<ChicaTheChickenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaTheChickenTileEntity animatable) {
		// parse throws if the string holds characters a resource location forbids, so any edit to
		// the path must keep to lowercase letters, digits and the characters . _ - /.
		return ResourceLocation.parse("nightmares_in_blocks:animations/chica_the_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaTheChickenTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/chica_the_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaTheChickenTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/chicathechickentexture.png");
	}
}
