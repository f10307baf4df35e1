/*
 * Renders BonnietheBunnyTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * BonnietheBunnyBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.BonnietheBunnyTileEntity;
import net.mcreator.nightmaresinblocks.block.model.BonnietheBunnyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnietheBunnyTileRenderer extends GeoBlockRenderer<BonnietheBunnyTileEntity> {
	public BonnietheBunnyTileRenderer() {
		super(new BonnietheBunnyBlockModel());
	}
}
