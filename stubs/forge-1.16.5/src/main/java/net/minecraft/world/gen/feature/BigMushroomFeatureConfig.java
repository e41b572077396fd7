// Stand-in for the host (Minecraft 1.16.5 / Forge): a huge mushroom: its cap and stem and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int foliageRadius;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
