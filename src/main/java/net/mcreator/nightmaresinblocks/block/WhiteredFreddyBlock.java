/*
 * Statue with the Whitered Freddy block entity that turns into its linked Whitered Freddy mob when
 * given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class WhiteredFreddyBlock extends StatueBlock {
	public WhiteredFreddyBlock() {
		super(NightmaresInBlocksModBlockEntities.WHITERED_FREDDY, NightmaresInBlocksModEntities.WHITERED_FREDDY_ANIMATRONIC);
	}
}
