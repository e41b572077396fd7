// Stand-in for the host (Minecraft 1.16.5 / Forge): the kind of a world (overworld-like, nether-like, ...), with the
// moon's phase by the time of day.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/**
	 * The moon's phase, 0 (full moon) to 7: it moves on by one each day of 24000 ticks.
	 */
	public int func_236035_c_(long dayTime) {
		return (int) Math.floorMod(dayTime / 24000L, 8L);
	}
}
