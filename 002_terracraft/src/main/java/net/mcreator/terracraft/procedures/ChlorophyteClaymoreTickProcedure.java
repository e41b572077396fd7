/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.terracraft.procedures;

public class ChlorophyteClaymoreTickProcedure {
	public static void execute() {}
}
