/*
 * Statue with the Toy Freddy block entity that becomes the Toy Freddy animatronic mob when given a
 * Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class ToyFreddyBlock extends StatueBlock {
	public ToyFreddyBlock() {
		super(NightmaresInBlocksModBlockEntities.TOY_FREDDY, NightmaresInBlocksModEntities.TOY_FREDDY_ANIMATRONIC);
	}
}
