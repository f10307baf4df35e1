/*
 * Points TheMangleTileEntity at the the_mangle geometry, animation and themangletexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.TheMangleTileEntity;

public class TheMangleBlockModel extends StatueModel<TheMangleTileEntity> {
	public TheMangleBlockModel() {
		super("the_mangle", "themangletexture");
	}
}
