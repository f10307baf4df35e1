/*
 * Binds StatueModel to WhiteredBonnieDisplayItem with the model name "whitered_bonnie" and the
 * texture name "whiteredbonnietexture".
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.WhiteredBonnieDisplayItem;

public class WhiteredBonnieDisplayModel extends StatueModel<WhiteredBonnieDisplayItem> {
	public WhiteredBonnieDisplayModel() {
		super("whitered_bonnie", "whiteredbonnietexture");
	}
}
