/*
 * Statue with the Toy Bonnie block entity that becomes the Toy Bonnie animatronic mob when given a
 * Soul.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModEntities;

public class ToyBonnieBlock extends StatueBlock {
	public ToyBonnieBlock() {
		super(NightmaresInBlocksModBlockEntities.TOY_BONNIE, NightmaresInBlocksModEntities.TOY_BONNIE_ANIMATRONIC);
	}
}
