/*
 * Accepts the dependency map and returns at once, with no effect on any world or entity.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

/**
 * Run when one of the blocks that use it is clicked. It reads no dependency and changes nothing.
 */
public class SilktouchproceureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
