/*
 * Binds StatueModel to WitheredChicaDisplayItem with the same two names WitheredChicaBlockModel
 * passes, "withered_chica" and "witheredchicatexture".
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.WitheredChicaDisplayItem;

public class WitheredChicaDisplayModel extends StatueModel<WitheredChicaDisplayItem> {
	public WitheredChicaDisplayModel() {
		super("withered_chica", "witheredchicatexture");
	}
}
