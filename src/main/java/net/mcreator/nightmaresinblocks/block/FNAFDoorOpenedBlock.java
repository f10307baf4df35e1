/*
 * Opened half of the timed door, turned back into the closed door by a scheduled tick.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class FNAFDoorOpenedBlock extends StatueBlock {
	public FNAFDoorOpenedBlock() {
		super(NightmaresInBlocksModBlockEntities.FNAF_DOOR_OPENED);
	}

	/**
	 * Replaces itself with the closed door's default state and schedules nothing more, so the door
	 * stays shut until it is used again.
	 */
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.setBlock(pos, NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.get().defaultBlockState(), 3);
	}
}
