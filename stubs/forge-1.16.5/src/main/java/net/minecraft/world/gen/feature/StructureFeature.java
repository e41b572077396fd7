// Stand-in for the host (Minecraft 1.16.5 / Forge): a structure (village, mineshaft, ruin) as configured for biomes (structures are not generated here).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
