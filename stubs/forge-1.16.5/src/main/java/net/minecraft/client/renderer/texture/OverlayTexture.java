// Stand-in for the host (Minecraft 1.16.5 / Forge): the overlay texture (hurt flash); NO_OVERLAY is its plain coordinate.

package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
