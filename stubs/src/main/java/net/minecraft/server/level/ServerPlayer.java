// Stand-in for the game's ServerPlayer: its menus open their screens on this game's client.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		// The open menu is not closed first here, unlike the game's openMenu.
		containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(data);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), id, provider.getDisplayName(), data);
		return OptionalInt.of(id);
	}
}
