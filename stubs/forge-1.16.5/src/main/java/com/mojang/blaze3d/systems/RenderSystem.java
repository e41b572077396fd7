// Stand-in for the host (Minecraft 1.16.5 / Forge): the render state. Drawing is not stood in, so these change
// nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor,
			GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}
}
