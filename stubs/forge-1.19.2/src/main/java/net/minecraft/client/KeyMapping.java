// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client;

/** A key the player can bind: whether it is held, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/** The key goes down or up; each press counts one click. */
	public void m_7249_(boolean down) {
		// The game's setDown only sets the state; presses are counted elsewhere.
		if (down && !isDown)
			++clickCount;
		this.isDown = down;
	}

	/** Takes one pending press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
