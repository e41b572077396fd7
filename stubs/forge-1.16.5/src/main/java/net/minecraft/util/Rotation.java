// Stand-in for the host (Minecraft 1.16.5 / Forge): a turn of a structure as it is placed.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
