/*
 * Gives the PIRATE_COVE block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PirateCoveTileEntity extends StatueTileEntity {
	public PirateCoveTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.PIRATE_COVE.get(), pos, state);
	}
}
