/*
 * Defines a procedure entry point that accepts a dependency map and returns without using it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

public class FishinglootprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
