/*
 * Renders TheMangleTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * TheMangleBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.TheMangleTileEntity;
import net.mcreator.nightmaresinblocks.block.model.TheMangleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheMangleTileRenderer extends GeoBlockRenderer<TheMangleTileEntity> {
	public TheMangleTileRenderer() {
		super(new TheMangleBlockModel());
	}
}
