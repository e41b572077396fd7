// Stand-in for the host (Minecraft 1.16.5 / Forge): a village's start pool and size.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
