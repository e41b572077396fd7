// Stand-in for the host (Minecraft 1.16.5 / Forge): whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
