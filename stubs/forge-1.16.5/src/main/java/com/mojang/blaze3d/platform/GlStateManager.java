// Stand-in for the host (Minecraft 1.16.5 / Forge): the blend factors of the render state.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only four of the game's many blend factors are listed here.
	 */
	public enum SourceFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
