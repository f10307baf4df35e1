/*
 * Statue with the Foxy the Pirate block entity that becomes the Foxy the Pirate animatronic mob
 * when given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class FoxyThePirateBlock extends StatueBlock {
	public FoxyThePirateBlock() {
		super(NightmaresInBlocksModBlockEntities.FOXY_THE_PIRATE, NightmaresInBlocksModEntities.FOXY_THE_PIRATE_ANIMATRONIC);
	}
}
