// Stand-in for the host (Minecraft 1.16.5 / Forge): the classes of mobs that spawn apart from each other.
// Stand-in for the host (Minecraft 1.16.5 / Forge): the spawn category of a kind of entity.

package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
