// Stand-in for the host (Minecraft 1.16.5 / Forge): a count that is a base plus up to a spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Host side: one count, the base plus up to the spread. */
	public int get(java.util.Random random) {
		return base + random.nextInt(spread + 1);
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
