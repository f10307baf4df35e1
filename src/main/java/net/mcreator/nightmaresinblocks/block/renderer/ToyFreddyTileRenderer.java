/*
 * Renders ToyFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ToyFreddyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ToyFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ToyFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyTileRenderer extends GeoBlockRenderer<ToyFreddyTileEntity> {
	public ToyFreddyTileRenderer() {
		super(new ToyFreddyBlockModel());
	}
}
