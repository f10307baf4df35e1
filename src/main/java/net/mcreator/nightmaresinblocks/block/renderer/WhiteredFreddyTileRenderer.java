/*
 * Renders WhiteredFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * WhiteredFreddyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.WhiteredFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.WhiteredFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteredFreddyTileRenderer extends GeoBlockRenderer<WhiteredFreddyTileEntity> {
	public WhiteredFreddyTileRenderer() {
		super(new WhiteredFreddyBlockModel());
	}
}
