/*
 * Builds a StatueTileEntity from the block entity type in the TOY_FREDDY entry of
 * NightmaresInBlocksModBlockEntities, and passes on the position and block state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyFreddyTileEntity extends StatueTileEntity {
	public ToyFreddyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.TOY_FREDDY.get(), pos, state);
	}
}
