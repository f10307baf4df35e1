/*
 * Points ToyFreddyTileEntity at the toy_freddy geometry, animation and toyfreddytexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ToyFreddyTileEntity;

public class ToyFreddyBlockModel extends StatueModel<ToyFreddyTileEntity> {
	public ToyFreddyBlockModel() {
		super("toy_freddy", "toyfreddytexture");
	}
}
