// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.blaze3d.platform;

/** The blend factors of the render state. */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, ZERO
	}
}
