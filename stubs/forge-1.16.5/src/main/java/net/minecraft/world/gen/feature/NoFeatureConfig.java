// Stand-in for the host (Minecraft 1.16.5 / Forge): the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
