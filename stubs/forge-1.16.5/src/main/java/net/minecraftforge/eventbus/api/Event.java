// Stand-in for the host (Minecraft 1.16.5 / Forge): base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * This stub lacks Forge's setCanceled, so canceled stays false.
 */
public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
