/*
 * Statue with the Chica the Chicken block entity that becomes the Chica the Chicken animatronic
 * mob when given a Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class ChicaTheChickenBlock extends StatueBlock {
	public ChicaTheChickenBlock() {
		super(NightmaresInBlocksModBlockEntities.CHICA_THE_CHICKEN, NightmaresInBlocksModEntities.CHICA_THE_CHICKEN_ANIMATRONIC);
	}
}
