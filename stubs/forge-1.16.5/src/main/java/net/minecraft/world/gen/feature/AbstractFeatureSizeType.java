// Stand-in for the host (Minecraft 1.16.5 / Forge): the size a tree needs around its trunk.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
