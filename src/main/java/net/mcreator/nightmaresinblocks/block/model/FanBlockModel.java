/*
 * Points the fan block entity at the fan geometry, animation and texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.FanTileEntity;

public class FanBlockModel extends StatueModel<FanTileEntity> {
	public FanBlockModel() {
		super("fan", "fantexture");
	}
}
