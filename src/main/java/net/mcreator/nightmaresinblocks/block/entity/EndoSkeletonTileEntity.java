/*
 * Gives the ENDO_SKELETON block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndoSkeletonTileEntity extends StatueTileEntity {
	public EndoSkeletonTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.ENDO_SKELETON.get(), pos, state);
	}
}
