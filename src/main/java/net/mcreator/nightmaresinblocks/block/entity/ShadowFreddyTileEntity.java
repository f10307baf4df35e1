/*
 * Gives the SHADOW_FREDDY block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowFreddyTileEntity extends StatueTileEntity {
	public ShadowFreddyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.SHADOW_FREDDY.get(), pos, state);
	}
}
