/*
 * Points ToyBonnieDisplayItem at the same toy_bonnie files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ToyBonnieDisplayItem;

public class ToyBonnieDisplayModel extends StatueModel<ToyBonnieDisplayItem> {
	public ToyBonnieDisplayModel() {
		super("toy_bonnie", "toybonnietexture");
	}
}
