/*
 * Renders EndoSkeleton02TileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * EndoSkeleton02BlockModel each time a renderer instance is constructed.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.EndoSkeleton02TileEntity;
import net.mcreator.nightmaresinblocks.block.model.EndoSkeleton02BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndoSkeleton02TileRenderer extends GeoBlockRenderer<EndoSkeleton02TileEntity> {
	public EndoSkeleton02TileRenderer() {
		super(new EndoSkeleton02BlockModel());
	}
}
