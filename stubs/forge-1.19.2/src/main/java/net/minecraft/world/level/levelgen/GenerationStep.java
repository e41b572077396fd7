// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

/** The steps of a level's generation. */
public class GenerationStep {
	/** The steps features are placed in, in order. */
	public enum Decoration {
		/**
		 * Only three of the real steps, so ordinals differ from the host's.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
