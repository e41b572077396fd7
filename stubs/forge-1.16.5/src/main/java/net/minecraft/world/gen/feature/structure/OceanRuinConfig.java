// Stand-in for the host (Minecraft 1.16.5 / Forge): an ocean ruin's kind and chances.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public final OceanRuinStructure.Type type;
	public final float largeProbability;
	public final float clusterProbability;

	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
		this.type = type;
		this.largeProbability = largeProbability;
		this.clusterProbability = clusterProbability;
	}
}
