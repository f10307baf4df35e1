/*
 * Points the closed door display item at the same fnaf_door_close files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.FNAFDoorCloseDisplayItem;

public class FNAFDoorCloseDisplayModel extends StatueModel<FNAFDoorCloseDisplayItem> {
	public FNAFDoorCloseDisplayModel() {
		super("fnaf_door_close", "fnafdoorclosetexture");
	}
}
