/*
 * Renders BoxofThePuppetTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * BoxofThePuppetBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.BoxofThePuppetTileEntity;
import net.mcreator.nightmaresinblocks.block.model.BoxofThePuppetBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxofThePuppetTileRenderer extends GeoBlockRenderer<BoxofThePuppetTileEntity> {
	public BoxofThePuppetTileRenderer() {
		super(new BoxofThePuppetBlockModel());
	}
}
