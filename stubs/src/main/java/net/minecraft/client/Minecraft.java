// Stand-in for the game's client: its player, level, open screen and the integrated server.
package net.minecraft.client;

import java.io.InputStream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void joinWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = level;
		this.player = player;
		this.screen = null;
	}

	/** Opens a file of the game's resources, here assets/ on the classpath; a missing one fails. */
	public static InputStream openResource(ResourceLocation location) {
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}
}
