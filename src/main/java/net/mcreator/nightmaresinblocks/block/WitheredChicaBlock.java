/*
 * Statue with the Withered Chica block entity that turns into the Withered Chica animatronic mob
 * when given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class WitheredChicaBlock extends StatueBlock {
	public WitheredChicaBlock() {
		super(NightmaresInBlocksModBlockEntities.WITHERED_CHICA, NightmaresInBlocksModEntities.WITHERED_CHICA_ANIMATRONIC);
	}
}
