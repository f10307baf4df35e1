/*
 * Machine block tied to the animatronic crusher block entity and menu, drawn through its block
 * entity renderer.
 */
package net.mcreator.nightmaresinblocks.block;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class AnimatronicCrusherBlock extends MachineBlock {
	public AnimatronicCrusherBlock() {
		super(NightmaresInBlocksModBlockEntities.ANIMATRONIC_CRUSHER, NightmaresInBlocksModMenus.ANIMATRONIC_CRUSHER_GUI);
	}

	/**
	 * Replaces the plain block model, so only the block entity renderer draws this block.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
