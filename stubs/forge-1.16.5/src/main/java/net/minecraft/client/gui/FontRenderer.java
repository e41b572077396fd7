// Stand-in for the host (Minecraft 1.16.5 / Forge): draws text; drawing is not stood in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Draws a string and answers the x after it; the stand-in draws nothing, so that is x itself.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
