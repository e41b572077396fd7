// Stand-in for the host (Minecraft 1.16.5 / Forge): a player placing a block item against a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	private final Direction looking;

	/**
	 * A player looking toward looking places stack against face of the block it clicked, at pos.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face, Direction looking) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.looking = looking;
	}

	public World getWorld() {
		return world;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/**
	 * The face of the block clicked.
	 */
	public Direction func_196000_l() {
		return face;
	}

	/**
	 * The direction the player looks, nearest of the six.
	 */
	public Direction func_196010_d() {
		return looking;
	}

	/**
	 * The horizontal direction the player faces.
	 */
	public Direction func_195992_f() {
		// When the player looks up or down this gives north; Minecraft still gives the player's
		// horizontal facing, and north only without a player.
		return looking.func_176740_k() == Direction.Axis.Y ? Direction.NORTH : looking;
	}
}
