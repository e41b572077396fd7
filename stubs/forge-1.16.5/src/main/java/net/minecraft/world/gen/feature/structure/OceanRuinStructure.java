// Stand-in for the host (Minecraft 1.16.5 / Forge): the ocean ruin structure's kinds.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}
