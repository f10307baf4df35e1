/*
 * Gives the FNAF_DOOR_OPENED block entity type the statue animation: it loops idle, or dances
 * while powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FNAFDoorOpenedTileEntity extends StatueTileEntity {
	public FNAFDoorOpenedTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.FNAF_DOOR_OPENED.get(), pos, state);
	}
}
