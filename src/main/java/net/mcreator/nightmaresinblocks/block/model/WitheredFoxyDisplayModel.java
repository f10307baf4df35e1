/*
 * Binds StatueModel to WitheredFoxyDisplayItem with the same two names WitheredFoxyBlockModel
 * passes, "withered_foxy" and "witheredfoxytexture".
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.WitheredFoxyDisplayItem;

public class WitheredFoxyDisplayModel extends StatueModel<WitheredFoxyDisplayItem> {
	public WitheredFoxyDisplayModel() {
		super("withered_foxy", "witheredfoxytexture");
	}
}
