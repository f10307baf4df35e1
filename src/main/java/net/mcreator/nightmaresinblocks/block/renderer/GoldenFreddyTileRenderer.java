/*
 * Renders GoldenFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * GoldenFreddyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.GoldenFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.GoldenFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenFreddyTileRenderer extends GeoBlockRenderer<GoldenFreddyTileEntity> {
	public GoldenFreddyTileRenderer() {
		super(new GoldenFreddyBlockModel());
	}
}
