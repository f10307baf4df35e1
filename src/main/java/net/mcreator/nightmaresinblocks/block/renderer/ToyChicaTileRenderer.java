/*
 * Renders ToyChicaTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ToyChicaBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ToyChicaTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ToyChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaTileRenderer extends GeoBlockRenderer<ToyChicaTileEntity> {
	public ToyChicaTileRenderer() {
		super(new ToyChicaBlockModel());
	}
}
