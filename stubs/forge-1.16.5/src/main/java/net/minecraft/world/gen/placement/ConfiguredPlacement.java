// Stand-in for the host (Minecraft 1.16.5 / Forge): where and how often a feature is tried, as configured.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
