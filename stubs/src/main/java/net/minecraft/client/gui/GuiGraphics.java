// Stand-in for the game's GuiGraphics: drawing is not rebuilt, but each texture drawn must exist.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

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
