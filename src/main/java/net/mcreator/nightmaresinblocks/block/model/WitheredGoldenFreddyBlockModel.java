/*
 * Binds StatueModel to WitheredGoldenFreddyTileEntity with "withered_golden_freddy" and
 * "witheredgoldenfreddytexture", the same pair its display model passes, so only the animatable
 * type differs.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.WitheredGoldenFreddyTileEntity;

public class WitheredGoldenFreddyBlockModel extends StatueModel<WitheredGoldenFreddyTileEntity> {
	public WitheredGoldenFreddyBlockModel() {
		super("withered_golden_freddy", "witheredgoldenfreddytexture");
	}
}
