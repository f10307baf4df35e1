/*
 * Statue with its own block entity and no linked mob, so a Soul does nothing special.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;

public class ShadowFreddyBlock extends StatueBlock {
	public ShadowFreddyBlock() {
		super(NightmaresInBlocksModBlockEntities.SHADOW_FREDDY);
	}
}
