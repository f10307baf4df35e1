/*
 * Binds StatueModel to WitheredFoxyTileEntity with "withered_foxy" and "witheredfoxytexture", the
 * same pair WitheredFoxyDisplayModel passes.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.WitheredFoxyTileEntity;

public class WitheredFoxyBlockModel extends StatueModel<WitheredFoxyTileEntity> {
	public WitheredFoxyBlockModel() {
		super("withered_foxy", "witheredfoxytexture");
	}
}
