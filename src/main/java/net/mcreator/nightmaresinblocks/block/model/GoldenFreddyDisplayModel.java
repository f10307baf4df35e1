/*
 * Points GoldenFreddyDisplayItem at the same golden_freddy files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.GoldenFreddyDisplayItem;

public class GoldenFreddyDisplayModel extends StatueModel<GoldenFreddyDisplayItem> {
	public GoldenFreddyDisplayModel() {
		super("golden_freddy", "goldenfreddytexture");
	}
}
