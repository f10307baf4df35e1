/*
 * Machine block whose placed copy gets the Agony injector block entity and whose empty-hand use
 * opens the Agony injector menu.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;

public class AgonyInjectorBlock extends MachineBlock {
	public AgonyInjectorBlock() {
		super(NightmaresInBlocksModBlockEntities.AGONY_INJECTOR, NightmaresInBlocksModMenus.AGONY_INJECTOR_GUI);
	}
}
