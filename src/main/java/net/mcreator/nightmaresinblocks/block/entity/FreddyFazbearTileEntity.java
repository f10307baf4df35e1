/*
 * Gives the FREDDY_FAZBEAR block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyFazbearTileEntity extends StatueTileEntity {
	public FreddyFazbearTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.FREDDY_FAZBEAR.get(), pos, state);
	}
}
