/*
 * Binds StatueModel to WitheredChicaTileEntity with "withered_chica" and "witheredchicatexture",
 * the same pair WitheredChicaDisplayModel passes.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.WitheredChicaTileEntity;

public class WitheredChicaBlockModel extends StatueModel<WitheredChicaTileEntity> {
	public WitheredChicaBlockModel() {
		super("withered_chica", "witheredchicatexture");
	}
}
