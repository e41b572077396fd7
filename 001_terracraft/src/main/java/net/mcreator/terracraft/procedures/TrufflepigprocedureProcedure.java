/*
 * Gives a position a small random chance to turn into a TruffleBlock, with the odds set by the
 * block directly beneath it. The block at (x, y-1, z) is compared with four block types in turn,
 * and a match rolls Math.random against that block's own threshold. On success the truffle is
 * written at (x, y, z), and on a ServerWorld a few particles appear just above it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.MudBlock;
import net.mcreator.terracraft.block.TruffleBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TrufflepigprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged, but a key that holds null returns without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Trufflepigprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Trufflepigprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Trufflepigprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Trufflepigprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type throws
		// ClassCastException on the double cast. The later (int) casts truncate toward zero, so x
		// = -2.7 picks block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each test reads the same block below, and placing the truffle at y does not change it,
		// so only the branch whose block matches rolls its chance. Here 9.0E-5 is about one
		// success in 11,111 calls.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z))).func_177230_c()) == Blocks.field_150391_bh) {
			if ((Math.random()) < 9.0E-5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TruffleBlock.block.func_176223_P(), 3);
				// Without a ServerWorld the truffle is still placed, just with no particles.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + (0.2)), z, 5, 0.1, 0, 0.1, 0);
			}
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z))).func_177230_c()) == Blocks.field_196661_l) {
			// 7.0E-5 works out to about one success in 14,286 calls.
			if ((Math.random()) < 7.0E-5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TruffleBlock.block.func_176223_P(), 3);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + (0.2)), z, 5, 0.1, 0, 0.1, 0);
			}
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z))).func_177230_c()) == Blocks.field_196658_i) {
			// 2.0E-5, one in 50,000, is the lowest of the four chances.
			if ((Math.random()) < 2.0E-5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TruffleBlock.block.func_176223_P(), 3);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + (0.2)), z, 5, 0.1, 0, 0.1, 0);
			}
		}
		// MudBlock.block is compared by reference, like the vanilla blocks; 3.0E-5 is about one in
		// 33,333 calls.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z))).func_177230_c()) == MudBlock.block) {
			if ((Math.random()) < 3.0E-5) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TruffleBlock.block.func_176223_P(), 3);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + (0.2)), z, 5, 0.1, 0, 0.1, 0);
			}
		}
	}
}
