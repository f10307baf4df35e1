// Stand-in for the game's ServerLevel: runs due block ticks and ticks its entities, posting their tick events.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();

	public ServerLevel(MinecraftServer server) {
		super(false, server.getRecipeManager());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, null);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(blockTicks))
			if (tick.time() <= gameTime) {
				blockTicks.remove(tick);
				if (getBlockState(tick.pos()).is(tick.block()))
					getBlockState(tick.pos()).tick(this, tick.pos(), random);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		entities.removeIf(Entity::isRemoved);
	}
}
