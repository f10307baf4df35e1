/*
 * Points ShadowBonnieDisplayItem at the same shadow_bonnie files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ShadowBonnieDisplayItem;

public class ShadowBonnieDisplayModel extends StatueModel<ShadowBonnieDisplayItem> {
	public ShadowBonnieDisplayModel() {
		super("shadow_bonnie", "shadowbonnietexture");
	}
}
