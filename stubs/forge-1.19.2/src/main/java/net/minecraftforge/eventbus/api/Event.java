// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets these, unlike Forge's setCanceled and setResult, so an event is never
	 * canceled and its result stays DEFAULT.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
