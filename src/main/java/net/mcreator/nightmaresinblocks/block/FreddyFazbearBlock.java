/*
 * Statue with the Freddy Fazbear block entity that becomes the Freddy Fazbear animatronic mob when
 * given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class FreddyFazbearBlock extends StatueBlock {
	public FreddyFazbearBlock() {
		super(NightmaresInBlocksModBlockEntities.FREDDY_FAZBEAR, NightmaresInBlocksModEntities.FREDDY_FAZBEAR_ANIMATRONIC);
	}
}
