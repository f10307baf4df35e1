/*
 * Builds a StatueTileEntity whose type is read with get() from the WHITERED_BONNIE entry of
 * NightmaresInBlocksModBlockEntities, and passes on the position and block state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteredBonnieTileEntity extends StatueTileEntity {
	public WhiteredBonnieTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.WHITERED_BONNIE.get(), pos, state);
	}
}
