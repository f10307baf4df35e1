// Stand-in for FML's FMLConstructModEvent; its queued work runs once every listener has seen it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return new CompletableFuture<>();
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
