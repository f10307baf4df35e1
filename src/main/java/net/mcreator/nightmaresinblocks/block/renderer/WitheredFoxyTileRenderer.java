/*
 * Renders WitheredFoxyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * WitheredFoxyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.WitheredFoxyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.WitheredFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredFoxyTileRenderer extends GeoBlockRenderer<WitheredFoxyTileEntity> {
	public WitheredFoxyTileRenderer() {
		super(new WitheredFoxyBlockModel());
	}
}
