// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/** The horizontal direction faced at this rotation: 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
