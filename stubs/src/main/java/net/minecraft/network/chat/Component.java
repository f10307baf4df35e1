// Stand-in for the game's Component: a translatable text shows its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component empty() {
		return new Component("");
	}
}
