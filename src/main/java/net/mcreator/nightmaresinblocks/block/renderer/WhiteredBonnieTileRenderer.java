/*
 * Renders WhiteredBonnieTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * WhiteredBonnieBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.WhiteredBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.model.WhiteredBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteredBonnieTileRenderer extends GeoBlockRenderer<WhiteredBonnieTileEntity> {
	public WhiteredBonnieTileRenderer() {
		super(new WhiteredBonnieBlockModel());
	}
}
