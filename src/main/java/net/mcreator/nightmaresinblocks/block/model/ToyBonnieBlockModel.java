/*
 * Points ToyBonnieTileEntity at the toy_bonnie geometry, animation and toybonnietexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ToyBonnieTileEntity;

public class ToyBonnieBlockModel extends StatueModel<ToyBonnieTileEntity> {
	public ToyBonnieBlockModel() {
		super("toy_bonnie", "toybonnietexture");
	}
}
