package net.mcreator.nightmaresinblocks.block.entity;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlockEntities;
import net.mcreator.nightmaresinblocks.jei_recipes.WorkbenchRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

/**
 * Slots 0-3 take a blueprint, the animatronic's drop, an endoskeleton and an iron block, in that
 * order (guide page 9); slot 4 takes the result.
 */
public class WorkbenchBlockEntity extends InventoryBlockEntity {
	public WorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(NightmaresInBlocksModBlockEntities.WORKBENCH.get(), pos, state, 5);
	}

	@Override
	public void setChanged() {
		super.setChanged();
		if (level == null || level.isClientSide || !getItemHandler().getStackInSlot(4).isEmpty())
			return;
		RecipeWrapper input = new RecipeWrapper(getItemHandler());
		level.getRecipeManager().getRecipeFor(WorkbenchRecipeTypeRecipe.Type.INSTANCE, input, level).ifPresent(recipe -> {
			// The result goes in first, so the changes below find slot 4 full and craft nothing more.
			getItemHandler().setStackInSlot(4, recipe.value().assemble(input, level.registryAccess()));
			for (int i = 0; i < 4; i++)
				getItemHandler().extractItem(i, 1, false);
		});
	}
}
