// Stand-in for the integrated server: one overworld and the recipes read from the data files.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final RecipeManager recipeManager;
	private final ServerLevel overworld;

	public MinecraftServer(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
		this.overworld = new ServerLevel(this);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
