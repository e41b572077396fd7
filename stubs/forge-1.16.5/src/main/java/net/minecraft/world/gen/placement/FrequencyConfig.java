// Stand-in for the host (Minecraft 1.16.5 / Forge): a count of tries a chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
