/*
 * Renders ShadowFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ShadowFreddyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ShadowFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ShadowFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowFreddyTileRenderer extends GeoBlockRenderer<ShadowFreddyTileEntity> {
	public ShadowFreddyTileRenderer() {
		super(new ShadowFreddyBlockModel());
	}
}
