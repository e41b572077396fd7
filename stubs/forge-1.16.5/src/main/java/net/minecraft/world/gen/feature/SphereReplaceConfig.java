// Stand-in for the host (Minecraft 1.16.5 / Forge): a disk of a block replacing the blocks it names.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final FeatureSpread radius;
	public final int halfHeight;
	public final List<BlockState> targets;

	/**
	 * A disk of a fixed radius.
	 */
	public SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) {
		this(state, FeatureSpread.func_242252_a(radius), halfHeight, targets);
	}

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}
}
