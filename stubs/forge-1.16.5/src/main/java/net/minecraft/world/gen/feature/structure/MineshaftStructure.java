// Stand-in for the host (Minecraft 1.16.5 / Forge): the mineshaft structure's kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
