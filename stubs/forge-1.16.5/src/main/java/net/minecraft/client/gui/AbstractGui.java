// Stand-in for the host (Minecraft 1.16.5 / Forge): base of what draws on screen. Drawing is not stood in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/**
	 * Draws a region of the bound texture.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
