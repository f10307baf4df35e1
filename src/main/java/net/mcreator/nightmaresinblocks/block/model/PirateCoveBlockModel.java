/*
 * Points PirateCoveTileEntity at the pirate_cove geometry, animation and piratecovetexture
 * texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.PirateCoveTileEntity;

public class PirateCoveBlockModel extends StatueModel<PirateCoveTileEntity> {
	public PirateCoveBlockModel() {
		super("pirate_cove", "piratecovetexture");
	}
}
