/*
 * Takes a dependency map and ignores it, so a call changes nothing.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

public class GreendungeongenerationprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
