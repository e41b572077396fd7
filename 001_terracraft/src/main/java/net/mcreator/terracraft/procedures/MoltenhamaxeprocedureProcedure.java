/*
 * Spawns particles at (x, y, z) and one block higher. It then tests the block at (x, y + 1, z)
 * against a fixed list of mod wood and leaf blocks and several vanilla Blocks constants. On a
 * match, it spawns that block's drops and removes it. The list is a chain of independent if
 * statements, each reading the world again, so once a block has been removed the later checks see
 * whatever the removal left. Input comes from a dependency map keyed "world", "x", "y" and "z",
 * and a null or absent entry ends the call before anything happens.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.CrimleavesBlock;
import net.mcreator.terracraft.block.CrimleavesgravityBlock;
import net.mcreator.terracraft.block.CrimwoodBlock;
import net.mcreator.terracraft.block.LivingWoodBlock;
import net.mcreator.terracraft.block.PalmLeavesBlock;
import net.mcreator.terracraft.block.PalmLeavesGravityBlock;
import net.mcreator.terracraft.block.PalmWoodBlock;
import net.mcreator.terracraft.block.ShadowleavesBlock;
import net.mcreator.terracraft.block.ShadowleavesgravityBlock;
import net.mcreator.terracraft.block.ShadowwoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MoltenhamaxeprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four checks return early on a null value but warn only when the key is absent, so a
		// key mapped to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Moltenhamaxeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Moltenhamaxeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Moltenhamaxeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Moltenhamaxeprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double, because an Integer is widened and
		// any other type fails the cast. They stay doubles for the particles and are truncated
		// only when block positions are built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each burst needs a ServerWorld and has a count of 8. The second burst is placed at y +
		// 1, matching the block that is tested below.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, 8, 0.2, 0.2, 0.2, 0.01);
		// break the wood or leaves block directly above, dropping its items
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == ShadowleavesgravityBlock.block)
				&& (world instanceof World)) {
			// The position truncates toward zero: x = -2.5, y = 63.0, z = 7.9 gives (-2, 64, 7).
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			// Drops were already spawned from the state read just before, so the removal passes
			// false. Reversing the two calls would spawn drops from the state left after removal.
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// && evaluates left to right, so the block state is read even for an IWorld that is not a
		// World, and only then is the branch skipped.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == CrimleavesgravityBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// Only the Block taken from the state is compared with ==, so any state of that block
		// matches.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == PalmLeavesGravityBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == ShadowleavesgravityBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196617_K)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// Matching does not stop the chain: every later if still runs and reads the position
		// again, which no longer holds the removed block.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == CrimwoodBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == ShadowwoodBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// Wood and leaf checks are interleaved with no priority. A position holds one block at a
		// time, so the order only decides which check fires, not the outcome.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == PalmWoodBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196621_O)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// To add a block type, add another if of the same shape: the same y + 1 position, an ==
		// test, then the drop call followed by the removal with false.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == LivingWoodBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == CrimleavesBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == ShadowleavesBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == PalmLeavesBlock.block)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// The vanilla Blocks constants are compared by identity, like the mod blocks' static block
		// fields, with no use of block tags.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196619_M)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196620_N)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196623_P)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
		// This is the last check. The method returns nothing, so callers cannot tell whether any
		// block was removed.
		if ((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_196618_L)
				&& (world instanceof World)) {
			Block.func_220075_c(
					world.func_180495_p(
							new BlockPos(((int) x), ((int) (y + 1)), ((int) z))),
					(World) world,
					new BlockPos(((int) x), ((int) (y + 1)), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) (y + 1)), ((int) z)), false);
		}
	}
}
