// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal direction faced at this rotation: 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
