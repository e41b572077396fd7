// Stand-in for the host (Minecraft 1.16.5 / Forge): a way of choosing where a feature is tried.
package net.minecraft.world.gen.placement;

/**
 * Only a named marker: unlike Minecraft's Placement, built from its config's codec, it computes no
 * positions and just names itself in toString.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("field_215015_a");
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("field_215016_b");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("field_215017_c");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("field_215018_d");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("field_215024_j");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("field_215027_m");
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>("field_215036_v");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("field_215028_n");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
