// Stand-in for the host (Minecraft 1.16.5 / Forge): the stack of poses a renderer draws with; the stand-in draws
// nothing and keeps only the depth of the stack and where the screen's textures were drawn with it.

package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;
	private final List<List<Integer>> drawn = new ArrayList<>();

	/**
	 * Host side: the screen positions (x, y) at which textures were drawn with this stack, as one frame drew them.
	 */
	public List<List<Integer>> drawn() {
		return drawn;
	}

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop of an empty pose stack");
		depth--;
	}

	/**
	 * Ignores its arguments, so the pose never moves; the game's stack translates its top pose.
	 */
	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
