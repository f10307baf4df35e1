/*
 * Builds a StatueTileEntity whose type is read with get() from the WHITERED_FREDDY entry of
 * NightmaresInBlocksModBlockEntities, and passes on the position and block state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteredFreddyTileEntity extends StatueTileEntity {
	public WhiteredFreddyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.WHITERED_FREDDY.get(), pos, state);
	}
}
