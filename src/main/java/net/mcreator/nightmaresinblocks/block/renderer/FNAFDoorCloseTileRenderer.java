/*
 * Renders FNAFDoorCloseTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * FNAFDoorCloseBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorCloseTileEntity;
import net.mcreator.nightmaresinblocks.block.model.FNAFDoorCloseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAFDoorCloseTileRenderer extends GeoBlockRenderer<FNAFDoorCloseTileEntity> {
	public FNAFDoorCloseTileRenderer() {
		super(new FNAFDoorCloseBlockModel());
	}
}
