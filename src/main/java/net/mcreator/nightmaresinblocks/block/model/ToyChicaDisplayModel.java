/*
 * Points ToyChicaDisplayItem at the same toy_chica files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.ToyChicaDisplayItem;

public class ToyChicaDisplayModel extends StatueModel<ToyChicaDisplayItem> {
	public ToyChicaDisplayModel() {
		super("toy_chica", "toychicatexture");
	}
}
