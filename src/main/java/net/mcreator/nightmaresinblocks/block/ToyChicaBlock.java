/*
 * Statue with the Toy Chica block entity that becomes the Toy Chica animatronic mob when given a
 * Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class ToyChicaBlock extends StatueBlock {
	public ToyChicaBlock() {
		super(NightmaresInBlocksModBlockEntities.TOY_CHICA, NightmaresInBlocksModEntities.TOY_CHICA_ANIMATRONIC);
	}
}
