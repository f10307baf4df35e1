/*
 * Renders BallonBoyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * BallonBoyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.BallonBoyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.BallonBoyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BallonBoyTileRenderer extends GeoBlockRenderer<BallonBoyTileEntity> {
	public BallonBoyTileRenderer() {
		super(new BallonBoyBlockModel());
	}
}
