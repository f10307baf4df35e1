/*
 * Tells GeckoLib where the animatronic crusher block entity's geometry, animation and texture
 * live, and gives the same fixed locations for every instance.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.AnimatronicCrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatronicCrusherBlockModel extends GeoModel<AnimatronicCrusherTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatronicCrusherTileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws on characters a
		// resource location forbids.
		return ResourceLocation.parse("nightmares_in_blocks:animations/animatroniccrusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatronicCrusherTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:geo/animatroniccrusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatronicCrusherTileEntity animatable) {
		return ResourceLocation.parse("nightmares_in_blocks:textures/block/animatroniccrusher.png");
	}
}
