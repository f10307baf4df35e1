/*
 * Gives the CHICA_THE_CHICKEN block entity type the statue animation: it loops idle, or dances
 * while powered by redstone.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaTheChickenTileEntity extends StatueTileEntity {
	public ChicaTheChickenTileEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.CHICA_THE_CHICKEN.get(), pos, state);
	}
}
