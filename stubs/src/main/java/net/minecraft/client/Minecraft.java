// Stand-in for Minecraft.
package net.minecraft.client;

import java.io.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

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
		// A fixed 427 by 240 size, where the game uses the window's scaled size.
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
