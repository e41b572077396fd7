// Stand-in for the host (Minecraft 1.16.5 / Forge): a world as a feature placing blocks in it sees it.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
