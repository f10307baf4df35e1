/*
 * Renders WitheredGoldenFreddyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a
 * new WitheredGoldenFreddyBlockModel each time a renderer instance is constructed, so no two
 * instances share a model.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.WitheredGoldenFreddyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.WitheredGoldenFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredGoldenFreddyTileRenderer extends GeoBlockRenderer<WitheredGoldenFreddyTileEntity> {
	public WitheredGoldenFreddyTileRenderer() {
		super(new WitheredGoldenFreddyBlockModel());
	}
}
