// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** A setup event: work queued with enqueueWork runs once the listeners are done. */
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		// A task that throws here leaves its future pending and escapes runQueuedWork; Forge
		// completes that future exceptionally.
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Host side: runs the queued work in order. */
	public void runQueuedWork() {
		for (Runnable r : new ArrayList<>(queued))
			r.run();
		queued.clear();
	}
}
