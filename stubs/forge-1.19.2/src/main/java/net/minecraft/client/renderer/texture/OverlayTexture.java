// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.texture;

/** The overlay that tints a hurt entity red. */
public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
