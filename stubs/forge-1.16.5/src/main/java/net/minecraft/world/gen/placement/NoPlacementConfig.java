// Stand-in for the host (Minecraft 1.16.5 / Forge): the configuration of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
