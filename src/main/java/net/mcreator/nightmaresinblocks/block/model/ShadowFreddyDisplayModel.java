/*
 * Points ShadowFreddyDisplayItem at the same shadow_freddy files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ShadowFreddyDisplayItem;

public class ShadowFreddyDisplayModel extends StatueModel<ShadowFreddyDisplayItem> {
	public ShadowFreddyDisplayModel() {
		super("shadow_freddy", "shadowfreddytexture");
	}
}
