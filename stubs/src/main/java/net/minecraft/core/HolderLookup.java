// Stand-in for the game's HolderLookup; its Provider is handed through saving and recipes.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
