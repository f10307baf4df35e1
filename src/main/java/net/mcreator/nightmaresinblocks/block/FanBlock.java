/*
 * Statue with its own block entity and no linked mob to spawn.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;

public class FanBlock extends StatueBlock {
	public FanBlock() {
		super(NightmaresInBlocksModBlockEntities.FAN);
	}
}
