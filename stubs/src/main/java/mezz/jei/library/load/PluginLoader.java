// Stand-in for JEI's runtime: runs the plugins and keeps their categories and recipes.
package mezz.jei.library.load;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public PluginLoader(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		if (!categories.containsKey(recipeType))
			throw new IllegalStateException("No recipe category registered for " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	/** What JEI shows for a recipe: the stacks of each slot its category lays out, by role. */
	public <T> Map<RecipeIngredientRole, List<List<ItemStack>>> layout(IRecipeCategory<T> category, T recipe) {
		Map<RecipeIngredientRole, List<List<ItemStack>>> slots = new EnumMap<>(RecipeIngredientRole.class);
		// Slot positions are ignored, and the focus group is passed as null, where JEI passes a
		// real one.
		category.setRecipe((role, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			slots.computeIfAbsent(role, r -> new ArrayList<>()).add(stacks);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					stacks.addAll(List.of(ingredient.getItems()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					stacks.add(stack);
					return this;
				}
			};
		}, recipe, null);
		return slots;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createBlankDrawable(int width, int height) {
		// Width and height are dropped; JEI's blank drawable keeps them.
		return new IDrawable() {
		};
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		// Ignores the stack and draws nothing, unlike JEI, which renders the item.
		return createBlankDrawable(16, 16);
	}
}
