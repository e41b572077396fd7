// Stand-in for the host (Minecraft 1.16.5 / Forge): the client's keyboard, with whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
