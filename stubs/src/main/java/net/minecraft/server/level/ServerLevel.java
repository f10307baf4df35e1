// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

	public ServerLevel(MinecraftServer server) {
		super(false, server.getRecipeManager());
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
				// Only the Pre event is posted here; NeoForge also posts EntityTickEvent.Post
				// after each tick.
				entity.tick();
			}
		entities.removeIf(Entity::isRemoved);
	}
}
