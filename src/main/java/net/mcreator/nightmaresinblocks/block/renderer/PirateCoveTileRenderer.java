/*
 * Renders PirateCoveTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * PirateCoveBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.PirateCoveTileEntity;
import net.mcreator.nightmaresinblocks.block.model.PirateCoveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PirateCoveTileRenderer extends GeoBlockRenderer<PirateCoveTileEntity> {
	public PirateCoveTileRenderer() {
		super(new PirateCoveBlockModel());
	}
}
