// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client;

/** The client's keyboard; only whether held keys repeat into screens is kept. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
