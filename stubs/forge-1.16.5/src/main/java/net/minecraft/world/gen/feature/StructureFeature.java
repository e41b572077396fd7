// Stand-in for the host (Minecraft 1.16.5 / Forge): a structure (village, mineshaft, ruin) as configured for biomes (structures are not generated here).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	private final String name;
	/** The configured feature a biome built the older way gave for it, or null. */
	public final ConfiguredFeature<?, ?> configured;

	public StructureFeature(String name) {
		this.name = name;
		this.configured = null;
	}

	/** Host side: a structure that a biome built the older way adds (Biome.func_226711_a_). */
	public StructureFeature(ConfiguredFeature<?, ?> configured) {
		this.name = "structure " + configured.config;
		this.configured = configured;
	}

	@Override
	public String toString() {
		return name;
	}
}
