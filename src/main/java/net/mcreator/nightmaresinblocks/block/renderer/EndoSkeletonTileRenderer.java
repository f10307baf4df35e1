/*
 * Renders EndoSkeletonTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * EndoSkeletonBlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.EndoSkeletonTileEntity;
import net.mcreator.nightmaresinblocks.block.model.EndoSkeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndoSkeletonTileRenderer extends GeoBlockRenderer<EndoSkeletonTileEntity> {
	public EndoSkeletonTileRenderer() {
		super(new EndoSkeletonBlockModel());
	}
}
