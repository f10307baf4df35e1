// Stand-in for the game's ClientLevel; the world's content lives in the server level.
package net.minecraft.client.multiplayer;

import java.util.function.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(RecipeManager recipeManager) {
		super(true, recipeManager);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
	}
}
