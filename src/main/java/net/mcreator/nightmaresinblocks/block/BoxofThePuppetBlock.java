/*
 * Statue with the puppet box block entity that becomes the puppet mob when a Soul is used on it.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class BoxofThePuppetBlock extends StatueBlock {
	public BoxofThePuppetBlock() {
		super(NightmaresInBlocksModBlockEntities.BOXOF_THE_PUPPET, NightmaresInBlocksModEntities.THE_PUPPET);
	}
}
