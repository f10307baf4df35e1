/*
 * Points the closed door block entity at the fnaf_door_close geometry, animation and texture
 * files.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.FNAFDoorCloseTileEntity;

public class FNAFDoorCloseBlockModel extends StatueModel<FNAFDoorCloseTileEntity> {
	public FNAFDoorCloseBlockModel() {
		super("fnaf_door_close", "fnafdoorclosetexture");
	}
}
