// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

/** Something done with a fluid that makes a sound. */
public final class SoundAction {
	private final String name;

	SoundAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
