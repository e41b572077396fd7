// Stand-in for the host (Minecraft 1.16.5 / Forge): a way of choosing where a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");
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
