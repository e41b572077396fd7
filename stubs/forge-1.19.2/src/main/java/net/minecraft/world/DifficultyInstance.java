// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world;

/** How hard the game is at a place and time. */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	/** Host side: the local difficulty, 0 (easiest) upward. */
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
