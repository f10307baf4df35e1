/*
 * Statue with the Withered Foxy block entity that becomes the Withered Foxy animatronic mob when
 * given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class WitheredFoxyBlock extends StatueBlock {
	public WitheredFoxyBlock() {
		super(NightmaresInBlocksModBlockEntities.WITHERED_FOXY, NightmaresInBlocksModEntities.WITHERED_FOXY_ANIMATRONIC);
	}
}
