/*
 * Points ToyChicaTileEntity at the toy_chica geometry, animation and toychicatexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ToyChicaTileEntity;

public class ToyChicaBlockModel extends StatueModel<ToyChicaTileEntity> {
	public ToyChicaBlockModel() {
		super("toy_chica", "toychicatexture");
	}
}
