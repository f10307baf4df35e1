/*
 * Plugs the workbench recipes into JEI. The plugin defines one recipe type and registers the
 * display category for it. During recipe registration it copies every recipe of that type from the
 * client world's recipe manager into JEI.
 */
package net.mcreator.nightmaresinblocks.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.nightmaresinblocks.jei_recipes.WorkbenchRecipeTypeRecipe;
import net.mcreator.nightmaresinblocks.jei_recipes.WorkbenchRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class NightmaresInBlocksModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the category UID with the recipe class. The category and the recipe list must use this
	 * same type for JEI to match them.
	 */
	public static RecipeType<WorkbenchRecipeTypeRecipe> WorkbenchRecipeType_Type = new RecipeType<WorkbenchRecipeTypeRecipe>(WorkbenchRecipeTypeRecipeCategory.UID, WorkbenchRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("nightmares_in_blocks:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new WorkbenchRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client world, so requireNonNull throws a NullPointerException
		// if JEI calls this while no world is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// The recipe holders are unwrapped to their values because the JEI type is declared over
		// the recipe class, not over its holder.
		List<WorkbenchRecipeTypeRecipe> WorkbenchRecipeTypeRecipes = recipeManager.getAllRecipesFor(WorkbenchRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());

		registration.addRecipes(WorkbenchRecipeType_Type, WorkbenchRecipeTypeRecipes);

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}

}
