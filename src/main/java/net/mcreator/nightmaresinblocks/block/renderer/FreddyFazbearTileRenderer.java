/*
 * Renders FreddyFazbearTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * FreddyFazbearBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.FreddyFazbearTileEntity;
import net.mcreator.nightmaresinblocks.block.model.FreddyFazbearBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyFazbearTileRenderer extends GeoBlockRenderer<FreddyFazbearTileEntity> {
	public FreddyFazbearTileRenderer() {
		super(new FreddyFazbearBlockModel());
	}
}
