/*
 * Statue with the Bonnie the Bunny block entity that becomes the Bonnie the Bunny animatronic mob
 * when given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class BonnietheBunnyBlock extends StatueBlock {
	public BonnietheBunnyBlock() {
		super(NightmaresInBlocksModBlockEntities.BONNIETHE_BUNNY, NightmaresInBlocksModEntities.BONNIE_THE_BUNNY_ANIMATRONIC);
	}
}
