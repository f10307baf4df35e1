/*
 * Renders WitheredChicaTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * WitheredChicaBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.WitheredChicaTileEntity;
import net.mcreator.nightmaresinblocks.block.model.WitheredChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredChicaTileRenderer extends GeoBlockRenderer<WitheredChicaTileEntity> {
	public WitheredChicaTileRenderer() {
		super(new WitheredChicaBlockModel());
	}
}
