// Stand-in for the host (Minecraft 1.16.5 / Forge): base of what draws on screen. Drawing is not stood in; the stack
// drawn with keeps where.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/**
	 * Draws a region of the bound texture.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
		// Only the position is recorded; the texture region and sizes are ignored.
		matrixStack.drawn().add(List.of(x, y));
	}
}
