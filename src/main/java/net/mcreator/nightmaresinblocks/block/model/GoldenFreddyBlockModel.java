/*
 * Points GoldenFreddyTileEntity at the golden_freddy geometry, animation and goldenfreddytexture
 * texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.GoldenFreddyTileEntity;

public class GoldenFreddyBlockModel extends StatueModel<GoldenFreddyTileEntity> {
	public GoldenFreddyBlockModel() {
		super("golden_freddy", "goldenfreddytexture");
	}
}
