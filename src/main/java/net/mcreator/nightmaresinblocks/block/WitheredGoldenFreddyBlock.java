/*
 * Statue with its own block entity but no linked mob, so a Soul gets no special handling.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;

public class WitheredGoldenFreddyBlock extends StatueBlock {
	public WitheredGoldenFreddyBlock() {
		super(NightmaresInBlocksModBlockEntities.WITHERED_GOLDEN_FREDDY);
	}
}
