// Stand-in for the host (Minecraft 1.16.5 / Forge): a count a chunk that depends on noise: one below the level, another above.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
