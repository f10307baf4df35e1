// Stand-in for NeoForge's PacketDistributor: the integrated server decodes and handles each payload.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled locally for the integrated server's first overworld player; NeoForge sends it
		// over the connection.
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0);
		handle(payload, player);
		for (CustomPacketPayload other : payloads)
			handle(other, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, ServerPlayer player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			// Runs the task at once, not queued as NeoForge does.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
