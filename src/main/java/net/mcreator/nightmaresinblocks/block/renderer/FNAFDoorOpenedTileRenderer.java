/*
 * Renders FNAFDoorOpenedTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * FNAFDoorOpenedBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorOpenedTileEntity;
import net.mcreator.nightmaresinblocks.block.model.FNAFDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAFDoorOpenedTileRenderer extends GeoBlockRenderer<FNAFDoorOpenedTileEntity> {
	public FNAFDoorOpenedTileRenderer() {
		super(new FNAFDoorOpenedBlockModel());
	}
}
