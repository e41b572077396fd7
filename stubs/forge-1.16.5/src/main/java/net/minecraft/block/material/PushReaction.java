// Stand-in for the host (Minecraft 1.16.5 / Forge): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
