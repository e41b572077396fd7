// Stand-in for the host (Minecraft 1.16.5 / Forge): the kind of a dimension; it tells the moon's phase from the
// time of day.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/**
	 * The moon's phase, 0 (full) to 7: one phase a day of 24000 ticks.
	 */
	public int func_236035_c_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
