/*
 * Points the opened door display item at the same fnaf_door_opened files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.FNAFDoorOpenedDisplayItem;

public class FNAFDoorOpenedDisplayModel extends StatueModel<FNAFDoorOpenedDisplayItem> {
	public FNAFDoorOpenedDisplayModel() {
		super("fnaf_door_opened", "fnafdooropenedtexture");
	}
}
