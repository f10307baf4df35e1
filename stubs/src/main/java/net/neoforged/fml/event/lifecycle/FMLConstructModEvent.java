// Stand-in for FMLConstructModEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The returned future never completes here.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return new CompletableFuture<>();
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
