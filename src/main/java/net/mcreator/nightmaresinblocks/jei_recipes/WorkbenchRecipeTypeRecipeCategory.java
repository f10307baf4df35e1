/*
 * Describes workbench recipes for the JEI recipe viewer. Each recipe is shown on a blank 116 by 18
 * area with one input slot per ingredient, laid out left to right, and the output slot at the
 * right, under the title Workbench and the workbench block's icon. The recipe type it reports is
 * taken from NightmaresInBlocksModJeiPlugin, which must hand out the same type it registers this
 * category under.
 */
package net.mcreator.nightmaresinblocks.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WorkbenchRecipeTypeRecipeCategory implements IRecipeCategory<WorkbenchRecipeTypeRecipe> {
	/**
	 * Category identifier in the nightmares_in_blocks namespace.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("nightmares_in_blocks:workbench_recipe_type");
	private final IDrawable background;
	private final IDrawable icon;

	public WorkbenchRecipeTypeRecipeCategory(IGuiHelper helper) {
		// 18 pixels of height fit one row of slots.
		this.background = helper.createBlankDrawable(116, 18);
		this.icon = helper.createDrawableItemStack(new ItemStack(NightmaresInBlocksModBlocks.WORKBENCH.get()));
	}

	@Override
	public RecipeType<WorkbenchRecipeTypeRecipe> getRecipeType() {
		return NightmaresInBlocksModJeiPlugin.WorkbenchRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Workbench");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WorkbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Slots start at x 1 and step 18 pixels right, so ingredient index 3 sits at x 55. Five
		// ingredients end at x 90, which clears the output at x 99; a sixth, at x 91, would
		// overlap it.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 1).addIngredients(recipe.getIngredients().get(i));
		// WorkbenchRecipeTypeRecipe.getResultItem ignores its registries argument, so the null
		// passed here is never used.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 1).addItemStack(recipe.getResultItem(null));
	}
}
