/*
 * Renders FoxyThePirateTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * FoxyThePirateBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.FoxyThePirateTileEntity;
import net.mcreator.nightmaresinblocks.block.model.FoxyThePirateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyThePirateTileRenderer extends GeoBlockRenderer<FoxyThePirateTileEntity> {
	public FoxyThePirateTileRenderer() {
		super(new FoxyThePirateBlockModel());
	}
}
