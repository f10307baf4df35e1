/*
 * Gives the BOXOF_THE_PUPPET block entity type the statue animation: it loops idle, or dances
 * while powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxofThePuppetTileEntity extends StatueTileEntity {
	public BoxofThePuppetTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.BOXOF_THE_PUPPET.get(), pos, state);
	}
}
