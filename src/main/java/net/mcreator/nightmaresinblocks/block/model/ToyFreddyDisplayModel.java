/*
 * Points ToyFreddyDisplayItem at the same toy_freddy files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ToyFreddyDisplayItem;

public class ToyFreddyDisplayModel extends StatueModel<ToyFreddyDisplayItem> {
	public ToyFreddyDisplayModel() {
		super("toy_freddy", "toyfreddytexture");
	}
}
