// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, as structures and placement use. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/** The direction after this turn; up and down stay as they are. */
	public Direction m_55954_(Direction direction) {
		int i = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return i < 0 ? direction : CLOCKWISE[(i + ordinal()) % 4];
	}
}
