/*
 * Calling this changes no state, because it only sets a local double to 0.
 */
package net.mcreator.terracraft.procedures;

public class RedcapeprocedureProcedure {
	public static void execute() {
		double jumpNumber = 0;
	}
}
