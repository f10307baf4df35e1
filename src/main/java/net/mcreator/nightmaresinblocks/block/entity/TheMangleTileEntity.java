/*
 * Builds a StatueTileEntity from the block entity type in the THE_MANGLE entry of
 * NightmaresInBlocksModBlockEntities, and passes on the position and block state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TheMangleTileEntity extends StatueTileEntity {
	public TheMangleTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.THE_MANGLE.get(), pos, state);
	}
}
