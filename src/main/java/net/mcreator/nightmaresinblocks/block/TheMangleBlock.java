/*
 * Statue with the Mangle block entity that becomes the Mangle animatronic mob when given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class TheMangleBlock extends StatueBlock {
	public TheMangleBlock() {
		super(NightmaresInBlocksModBlockEntities.THE_MANGLE, NightmaresInBlocksModEntities.THE_MANGLE_ANIMATRONIC);
	}
}
