/*
 * Builds a StatueTileEntity whose type is read with get() each time one is made, from the
 * WITHERED_GOLDEN_FREDDY entry of NightmaresInBlocksModBlockEntities, and passes on the position
 * and state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredGoldenFreddyTileEntity extends StatueTileEntity {
	public WitheredGoldenFreddyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.WITHERED_GOLDEN_FREDDY.get(), pos, state);
	}
}
