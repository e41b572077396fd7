// Stand-in for the host (Minecraft 1.16.5 / Forge): the game window, in scaled pixels.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	/**
	 * The scaled size is given directly; the game works it out from the framebuffer and scale.
	 */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
