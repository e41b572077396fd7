// Stand-in for the host (Minecraft 1.16.5 / Forge): a world as blocks that check where they may stand see it.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
