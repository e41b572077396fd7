// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.NoSuchElementException;

import com.mojang.math.Quaternion;

/** The transform stack drawing goes through; nothing is drawn, so it only keeps pushes and pops paired. */
public class PoseStack {
	private final Deque<Integer> poses = new ArrayDeque<>();
	private int rotations;

	public void m_85836_() {
		poses.push(rotations);
	}

	public void m_85849_() {
		if (poses.isEmpty())
			throw new NoSuchElementException("Pose stack popped more than pushed");
		rotations = poses.pop();
	}

	/** Turns what is drawn next by the rotation; the stand-in only counts it. */
	public void m_85845_(Quaternion rotation) {
		rotations++;
	}

	/** Host side: whether every push was popped again. */
	public boolean isBalanced() {
		return poses.isEmpty();
	}
}
