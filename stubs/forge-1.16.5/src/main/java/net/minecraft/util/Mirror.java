// Stand-in for the host (Minecraft 1.16.5 / Forge): a mirroring of a structure as it is placed.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
