package net.mcreator.nightmaresinblocks.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The GeckoLib files of one statue: geo/NAME.geo.json, animations/NAME.animation.json and
 * textures/block/TEXTURE.png. Its block model, display model and mob model name the same files.
 */
public class StatueModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation animation, model, texture;

	public StatueModel(String name, String texture) {
		this.animation = ResourceLocation.parse("nightmares_in_blocks:animations/" + name + ".animation.json");
		this.model = ResourceLocation.parse("nightmares_in_blocks:geo/" + name + ".geo.json");
		this.texture = ResourceLocation.parse("nightmares_in_blocks:textures/block/" + texture + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}
}
