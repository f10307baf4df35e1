/*
 * Renders FanTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new FanBlockModel
 * per renderer instance.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.FanTileEntity;
import net.mcreator.nightmaresinblocks.block.model.FanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FanTileRenderer extends GeoBlockRenderer<FanTileEntity> {
	public FanTileRenderer() {
		super(new FanBlockModel());
	}
}
