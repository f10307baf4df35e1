/*
 * Renders ToyBonnieTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ToyBonnieBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ToyBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ToyBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieTileRenderer extends GeoBlockRenderer<ToyBonnieTileEntity> {
	public ToyBonnieTileRenderer() {
		super(new ToyBonnieBlockModel());
	}
}
