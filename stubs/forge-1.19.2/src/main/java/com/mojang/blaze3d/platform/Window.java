// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.blaze3d.platform;

/** The game window: its size in GUI pixels. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
