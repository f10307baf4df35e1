/*
 * Machine block whose placed copy gets the workbench block entity and whose empty-hand use opens
 * the workbench menu.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;

public class WorkbenchBlock extends MachineBlock {
	public WorkbenchBlock() {
		super(NightmaresInBlocksModBlockEntities.WORKBENCH, NightmaresInBlocksModMenus.WORKBENCH_GUI);
	}
}
