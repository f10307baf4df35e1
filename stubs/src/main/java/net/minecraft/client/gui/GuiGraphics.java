// Stand-in for the game's GuiGraphics: nothing is drawn, but each texture must exist.
package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = Minecraft.openResource(atlasLocation)) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
