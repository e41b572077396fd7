// Stand-in for the host (Minecraft 1.16.5 / Forge): a turn of a structure as it is placed.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/**
	 * The direction turned by this rotation; up and down stay.
	 */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(facing);
		return CLOCKWISE[(index + ordinal()) % 4];
	}
}
