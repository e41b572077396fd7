// Stand-in for the host (Minecraft 1.16.5 / Forge): the saved state of a world's weather.
package net.minecraft.world.storage;

public class IWorldInfo {
	/**
	 * Never set here, so no rain.
	 */
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	private long dayTime;

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
