// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	/**
	 * The game has more reasons, among them chunk generation, breeding, structures and conversion.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
