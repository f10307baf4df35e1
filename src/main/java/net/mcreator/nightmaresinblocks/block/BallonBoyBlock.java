/*
 * Statue with the Ballon Boy block entity that becomes the Ballon Boy animatronic mob when given a
 * Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class BallonBoyBlock extends StatueBlock {
	public BallonBoyBlock() {
		super(NightmaresInBlocksModBlockEntities.BALLON_BOY, NightmaresInBlocksModEntities.BALLON_BOY_ANIMATRONIC);
	}
}
