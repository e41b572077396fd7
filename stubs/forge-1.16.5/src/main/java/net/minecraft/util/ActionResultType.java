// Stand-in for the host (Minecraft 1.16.5 / Forge): how a use of an item or block turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/**
	 * SUCCESS on the client, CONSUME on the server.
	 */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
