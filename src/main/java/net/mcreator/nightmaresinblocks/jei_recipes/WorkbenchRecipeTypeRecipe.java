/*
 * Custom recipe that matches when each listed ingredient accepts the item in the input slot with
 * the same index, and yields a copy of a fixed result. Type and Serializer each hold one shared
 * instance, returned by getType and getSerializer. The serializer reads ingredients and result
 * from data through a map codec and moves them over the network through a stream codec; both
 * rebuild the recipe through the public constructor, so the two paths produce the same object
 * shape.
 */
package net.mcreator.nightmaresinblocks.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public class WorkbenchRecipeTypeRecipe implements Recipe<RecipeWrapper> {
	/**
	 * Fixed-size list whose order is significant: index i is tested against input slot i in
	 * matches and drawn as input slot i by the JEI category.
	 */
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public WorkbenchRecipeTypeRecipe(List<Ingredient> ingredients, ItemStack result) {
		// Copies the given list into a fixed-size NonNullList with Ingredient.EMPTY as its default
		// element, so the stored list cannot grow or shrink later.
		this.ingredients = NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new));
		this.result = result;
	}

	@Override
	public boolean matches(RecipeWrapper input, Level level) {
		// Only slots 0 to size minus one are tested, so items in later slots do not stop a match.
		// For example, two ingredients check slots 0 and 1 and ignore slot 2 onward.
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeWrapper input, HolderLookup.Provider registries) {
		// Returns a copy, so a caller that changes the crafted stack does not alter the stored
		// result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any size is accepted because matching goes by slot index, not by grid shape.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself, not a copy, unlike assemble; callers must not modify
		// it.
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<WorkbenchRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * Private, so INSTANCE is the only Type.
		 */
		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<WorkbenchRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The ingredients field must hold a non-empty list. The result is read with the strict
		 * item stack codec, and both fields feed the public constructor.
		 */
		private static final MapCodec<WorkbenchRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.ingredients), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
				.apply(builder, WorkbenchRecipeTypeRecipe::new));
		/**
		 * Writes the ingredient list with a length prefix, then the result stack, and decodes
		 * through the same constructor as the data codec.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, WorkbenchRecipeTypeRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()),
				recipe -> recipe.ingredients, ItemStack.STREAM_CODEC, recipe -> recipe.result, WorkbenchRecipeTypeRecipe::new);

		@Override
		public MapCodec<WorkbenchRecipeTypeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, WorkbenchRecipeTypeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
