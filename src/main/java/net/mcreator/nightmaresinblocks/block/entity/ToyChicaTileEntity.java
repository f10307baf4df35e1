/*
 * Builds a StatueTileEntity from the block entity type in the TOY_CHICA entry of
 * NightmaresInBlocksModBlockEntities, and passes on the position and block state it is given.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyChicaTileEntity extends StatueTileEntity {
	public ToyChicaTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.TOY_CHICA.get(), pos, state);
	}
}
