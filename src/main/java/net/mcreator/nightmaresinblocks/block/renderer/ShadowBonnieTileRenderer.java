/*
 * Renders ShadowBonnieTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ShadowBonnieBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ShadowBonnieTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ShadowBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowBonnieTileRenderer extends GeoBlockRenderer<ShadowBonnieTileEntity> {
	public ShadowBonnieTileRenderer() {
		super(new ShadowBonnieBlockModel());
	}
}
