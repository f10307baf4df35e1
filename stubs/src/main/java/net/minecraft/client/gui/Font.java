// Stand-in for the game's Font; text is not drawn.
package net.minecraft.client.gui;

public class Font {
}
