// Stand-in for the host (Minecraft 1.16.5 / Forge), of the older (1.15) API: count tries a chunk at heights from bottomOffset
// below maximum less topOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
