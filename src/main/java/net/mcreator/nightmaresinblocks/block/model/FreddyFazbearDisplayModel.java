/*
 * Points FreddyFazbearDisplayItem at the same freddy_fazbear files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.FreddyFazbearDisplayItem;

public class FreddyFazbearDisplayModel extends StatueModel<FreddyFazbearDisplayItem> {
	public FreddyFazbearDisplayModel() {
		super("freddy_fazbear", "freddyfazbeartexture");
	}
}
