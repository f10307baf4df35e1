/*
 * Statue with its own block entity and no linked mob, so a Soul gets no special handling.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;

public class EndoSkeleton02Block extends StatueBlock {
	public EndoSkeleton02Block() {
		super(NightmaresInBlocksModBlockEntities.ENDO_SKELETON_02);
	}
}
