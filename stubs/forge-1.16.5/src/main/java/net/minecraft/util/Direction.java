// Stand-in for the host (Minecraft 1.16.5 / Forge): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction.Axis func_176740_k() {
		switch (this) {
			case DOWN :
			case UP :
				return Axis.Y;
			case NORTH :
			case SOUTH :
				return Axis.Z;
			default :
				return Axis.X;
		}
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}
}
