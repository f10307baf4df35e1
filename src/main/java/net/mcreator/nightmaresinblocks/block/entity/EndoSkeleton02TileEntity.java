/*
 * Gives the ENDO_SKELETON_02 block entity type the statue animation: it loops idle, or dances
 * while powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndoSkeleton02TileEntity extends StatueTileEntity {
	public EndoSkeleton02TileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.ENDO_SKELETON_02.get(), pos, state);
	}
}
