/*
 * Statue with the Whitered Bonnie block entity that turns into its linked Whitered Bonnie mob when
 * given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class WhiteredBonnieBlock extends StatueBlock {
	public WhiteredBonnieBlock() {
		super(NightmaresInBlocksModBlockEntities.WHITERED_BONNIE, NightmaresInBlocksModEntities.WHITERED_BONNIE_ANMATRONIC);
	}
}
