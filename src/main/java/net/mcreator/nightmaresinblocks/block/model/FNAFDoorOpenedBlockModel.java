/*
 * Points the opened door block entity at the fnaf_door_opened geometry, animation and texture
 * files.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorOpenedTileEntity;

public class FNAFDoorOpenedBlockModel extends StatueModel<FNAFDoorOpenedTileEntity> {
	public FNAFDoorOpenedBlockModel() {
		super("fnaf_door_opened", "fnafdooropenedtexture");
	}
}
