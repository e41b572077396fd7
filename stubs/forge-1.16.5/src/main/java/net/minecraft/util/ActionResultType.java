// Stand-in for the host (Minecraft 1.16.5 / Forge): how a use of an item or block turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
