/*
 * Closed half of a timed door: an empty-hand use replaces it with the opened door block, whose
 * scheduled tick turns it back into this one.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FNAFDoorCloseBlock extends StatueBlock {
	public FNAFDoorCloseBlock() {
		super(NightmaresInBlocksModBlockEntities.FNAF_DOOR_CLOSE);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Guide page 6: right-clicked, the door opens for 5 seconds (100 ticks).
		level.setBlock(pos, NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED.get().defaultBlockState(), 3);
		// Scheduled after the swap and against the opened block type, because a tick whose block
		// no longer matches the position is discarded.
		level.scheduleTick(pos, NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED.get(), 100);
		return InteractionResult.sidedSuccess(level.isClientSide);
	}
}
