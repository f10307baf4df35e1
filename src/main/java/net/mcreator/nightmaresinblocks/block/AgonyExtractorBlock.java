/*
 * Machine block whose placed copy gets the Agony extractor block entity and whose empty-hand use
 * opens the Agony extractor menu.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;

public class AgonyExtractorBlock extends MachineBlock {
	public AgonyExtractorBlock() {
		super(NightmaresInBlocksModBlockEntities.AGONY_EXTRACTOR, NightmaresInBlocksModMenus.AGONY_EXTRACTOR_GUI);
	}
}
