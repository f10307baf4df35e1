/*
 * Points WhiteredBonnieTileEntity at the whitered_bonnie geometry, animation and
 * whiteredbonnietexture texture files.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.WhiteredBonnieTileEntity;

public class WhiteredBonnieBlockModel extends StatueModel<WhiteredBonnieTileEntity> {
	public WhiteredBonnieBlockModel() {
		super("whitered_bonnie", "whiteredbonnietexture");
	}
}
