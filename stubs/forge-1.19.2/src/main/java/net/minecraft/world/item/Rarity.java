// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colour here, unlike Minecraft's Rarity.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
