// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.dimension;

/** What kind of dimension a level is; here, how its days run through the moon's phases. */
public class DimensionType {
	/** The moon's phase, 0 (full) to 7, on the day of this time: one phase a day. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
