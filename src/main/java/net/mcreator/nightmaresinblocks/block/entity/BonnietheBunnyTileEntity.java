/*
 * Gives the BONNIETHE_BUNNY block entity type the statue animation: it loops idle, or dances while
 * powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonnietheBunnyTileEntity extends StatueTileEntity {
	public BonnietheBunnyTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.BONNIETHE_BUNNY.get(), pos, state);
	}
}
