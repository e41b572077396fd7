// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.math.Quaternion;

/** The transform stack drawing goes through; nothing is drawn, so it only keeps pushes and pops paired and where textures went. */
public class PoseStack {
	private final Deque<Integer> poses = new ArrayDeque<>();
	private int rotations;
	private final List<List<Integer>> drawn = new ArrayList<>();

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

	/** Host side: the screen positions (x, y) at which textures were drawn with this stack, as one frame drew them. */
	public List<List<Integer>> drawn() {
		return drawn;
	}
}
