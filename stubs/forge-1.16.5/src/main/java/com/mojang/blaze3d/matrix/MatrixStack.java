// Stand-in for the host (Minecraft 1.16.5 / Forge): the stack of poses a renderer draws with; the stand-in draws
// nothing and keeps only the depth of the stack.

package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop of an empty pose stack");
		depth--;
	}

	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
