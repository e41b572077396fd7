// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

/** The spawn cap an entity type counts against. */
public enum MobCategory {
	/**
	 * The game has more categories, each with its own spawn cap and despawn distances.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
