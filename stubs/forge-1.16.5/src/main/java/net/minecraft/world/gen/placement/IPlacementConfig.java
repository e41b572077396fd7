// Stand-in for the host (Minecraft 1.16.5 / Forge): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = NoPlacementConfig.INSTANCE;
}
