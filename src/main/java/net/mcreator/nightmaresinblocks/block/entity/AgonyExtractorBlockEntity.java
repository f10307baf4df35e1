/*
 * Gives the AGONY_EXTRACTOR block entity type a two-slot item inventory that is saved with the
 * block and marks it changed on each edit.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgonyExtractorBlockEntity extends InventoryBlockEntity {
	public AgonyExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.AGONY_EXTRACTOR.get(), pos, state, 2);
	}
}
