/*
 * Binds StatueModel to WhiteredFreddyTileEntity with "whitered_freddy" and
 * "whiteredfreddytexture", the same pair WhiteredFreddyDisplayModel passes.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.WhiteredFreddyTileEntity;

public class WhiteredFreddyBlockModel extends StatueModel<WhiteredFreddyTileEntity> {
	public WhiteredFreddyBlockModel() {
		super("whitered_freddy", "whiteredfreddytexture");
	}
}
