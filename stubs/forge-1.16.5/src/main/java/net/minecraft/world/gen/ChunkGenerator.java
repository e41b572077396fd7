// Stand-in for the host (Minecraft 1.16.5 / Forge): what generates a world's chunks (chunks are not generated here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
