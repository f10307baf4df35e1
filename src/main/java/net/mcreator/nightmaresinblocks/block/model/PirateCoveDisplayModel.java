/*
 * Points PirateCoveDisplayItem at the same pirate_cove files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.PirateCoveDisplayItem;

public class PirateCoveDisplayModel extends StatueModel<PirateCoveDisplayItem> {
	public PirateCoveDisplayModel() {
		super("pirate_cove", "piratecovetexture");
	}
}
