// Stand-in for the client's level; the integrated game's blocks and entities live in the server level.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RecipeManager recipeManager) {
		super(true, recipeManager);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
	}
}
