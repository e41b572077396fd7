// Stand-in for the host (Minecraft 1.16.5 / Forge): a player using an item on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * The game's constructor takes a hand and a block hit result instead of these values.
	 */
	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/**
	 * The block clicked.
	 */
	public BlockPos func_195995_a() {
		return pos;
	}

	/**
	 * The face of the block clicked.
	 */
	public Direction func_196000_l() {
		return face;
	}
}
