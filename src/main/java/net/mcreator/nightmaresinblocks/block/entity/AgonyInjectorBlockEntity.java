/*
 * Gives the AGONY_INJECTOR block entity type a two-slot item inventory that is saved with the
 * block and marks it changed on each edit.
 */
package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AgonyInjectorBlockEntity extends InventoryBlockEntity {
	public AgonyInjectorBlockEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.AGONY_INJECTOR.get(), pos, state, 2);
	}
}
