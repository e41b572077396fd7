/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.terracraft.procedures;

public class SilktouchproceureProcedure {
	public static void execute() {
	}
}
