/*
 * Gives the BALLON_BOY block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BallonBoyTileEntity extends StatueTileEntity {
	public BallonBoyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.BALLON_BOY.get(), pos, state);
	}
}
