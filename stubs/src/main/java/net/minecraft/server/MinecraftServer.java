// Stand-in for the game's integrated server.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;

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
