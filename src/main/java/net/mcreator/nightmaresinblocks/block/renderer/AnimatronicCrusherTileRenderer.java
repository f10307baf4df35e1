/*
 * Renders AnimatronicCrusherTileEntity blocks through GeckoLib's GeoBlockRenderer, which gets a
 * new AnimatronicCrusherBlockModel each time a renderer instance is constructed, so instances
 * share no model object.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.AnimatronicCrusherTileEntity;
import net.mcreator.nightmaresinblocks.block.model.AnimatronicCrusherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnimatronicCrusherTileRenderer extends GeoBlockRenderer<AnimatronicCrusherTileEntity> {
	public AnimatronicCrusherTileRenderer() {
		super(new AnimatronicCrusherBlockModel());
	}
}
