// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much room a tree needs around its trunk. */
public abstract class FeatureSize {
}
