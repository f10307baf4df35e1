/*
 * Points TheMangleDisplayItem at the same the_mangle files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.TheMangleDisplayItem;

public class TheMangleDisplayModel extends StatueModel<TheMangleDisplayItem> {
	public TheMangleDisplayModel() {
		super("the_mangle", "themangletexture");
	}
}
