// Stand-in for RecipeType.
package mezz.jei.api.recipe;

import net.minecraft.resources.*;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
	public ResourceLocation getUid() {
		return uid;
	}
}
