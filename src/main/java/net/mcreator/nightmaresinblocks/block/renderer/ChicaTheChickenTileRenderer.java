/*
 * Renders ChicaTheChickenTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * ChicaTheChickenBlockModel each time a renderer instance is constructed, so instances never share
 * one.
 */
package net.mcreator.nightmaresinblocks.block.renderer;

import net.mcreator.nightmaresinblocks.block.entity.ChicaTheChickenTileEntity;
import net.mcreator.nightmaresinblocks.block.model.ChicaTheChickenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaTheChickenTileRenderer extends GeoBlockRenderer<ChicaTheChickenTileEntity> {
	public ChicaTheChickenTileRenderer() {
		super(new ChicaTheChickenBlockModel());
	}
}
