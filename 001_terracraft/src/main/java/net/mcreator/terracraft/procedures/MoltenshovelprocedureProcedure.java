/*
 * Acts on the one block beside a given position, at the same height, in the direction the entity
 * is facing. The code reads five entries from a dependency map and returns early if any of them is
 * null. It then makes a particle call at the start position. For NORTH, SOUTH, WEST or EAST it
 * builds the neighbouring BlockPos and compares the block found there against a fixed list of
 * eighteen block types. On a match in a World it calls Block.func_220075_c, then func_175655_b
 * with false, on that position, and makes a particle call at the neighbour.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.AshBlock;
import net.mcreator.terracraft.block.CrimsondirtBlock;
import net.mcreator.terracraft.block.CrimsongrassBlock;
import net.mcreator.terracraft.block.FlowerGrassBlock;
import net.mcreator.terracraft.block.HardenedSandBlock;
import net.mcreator.terracraft.block.MudBlock;
import net.mcreator.terracraft.block.ShadowdirtBlock;
import net.mcreator.terracraft.block.ShadowgrassBlock;
import net.mcreator.terracraft.block.ShadowsandBlock;
import net.mcreator.terracraft.block.SiltBlock;
import net.mcreator.terracraft.block.SlushBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so each call is independent of earlier ones.
 */
public class MoltenshovelprocedureProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity; any other runtime type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure with no effect, but the warning is logged only when the
		// key is absent, so a key present with a null value returns silently; the same pattern
		// repeats for each of the five keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Moltenshovelprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, while anything else is cast straight to
		// double, so a Long or Float here fails at runtime instead of converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is used only for its facing; its own position is never read, and the target
		// comes solely from x, y and z.
		Entity entity = (Entity) dependencies.get("entity");
		// This call comes before the facing checks, so on a ServerWorld it fires every time, even
		// when no block is touched; on any other IWorld every particle call in this method is
		// skipped.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		// The four facings are separate if statements, each calling func_174811_aO again; a result
		// of UP or DOWN matches none of them, leaving only the first particle call.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			// Each alternative builds a fresh BlockPos and looks it up again, up to eighteen
			// lookups, stopping at the first match. The cast to int happens after subtracting 1
			// and truncates toward zero: z = 5.7 targets 4, z = -2.3 targets (int)(-3.3) = -3, but
			// z = 0.5 gives (int)(-0.5) = 0, the same column as the start. The World test is
			// evaluated last, so the lookups run even when it then fails.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MudBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CrimsondirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CrimsongrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ShadowgrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ShadowdirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ShadowsandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == FlowerGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == HardenedSandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SlushBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SiltBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196660_k)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150351_n)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150435_aG)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == AshBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196611_F))
					&& world instanceof World) {
				// The (World) cast cannot throw because of the instanceof test above.
				// func_220075_c is handed the state read before func_175655_b runs on the same
				// position, so the order of these two calls decides which state it sees.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z - 1)));
				// Reached only inside the match branch, so a block not on the list stays as it is;
				// false is passed through unchanged.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			// Sits outside the match test, so the neighbour's particle call fires whether or not a
			// block matched, and its coordinate stays the unrounded z - 1 rather than the
			// truncated block coordinate.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z - 1, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// Mirrors the NORTH branch with z + 1, the same eighteen-type list and the same call
		// order.
		if ((entity.func_174811_aO()) == Direction.SOUTH) {
			// Truncation again runs after the offset: z = 2.4 targets (int)3.4 = 3, and z = -1.6
			// targets (int)(-0.6) = 0.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MudBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CrimsondirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CrimsongrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ShadowgrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ShadowdirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ShadowsandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == FlowerGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == HardenedSandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SlushBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SiltBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196660_k)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150351_n)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150435_aG)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == AshBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196611_F))
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			// Uses the fractional z + 1, so the effect is placed at the exact offset point, not at
			// the truncated block coordinate.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z + 1, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// Moves along x instead of z, keeping y and z: x = 10.9 targets column 9, and x = -0.2
		// targets (int)(-1.2) = -1.
		if ((entity.func_174811_aO()) == Direction.WEST) {
			// The list is identical in all four branches, so adding or removing a block type means
			// editing every one of them; otherwise the facings accept different blocks.
			if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MudBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CrimsondirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CrimsongrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ShadowgrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ShadowdirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ShadowsandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == FlowerGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == HardenedSandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SlushBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SiltBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196660_k)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150435_aG)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == AshBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196611_F))
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) (x - 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// As in the other branches, this fires on every ServerWorld call that faces WEST,
			// matched or not.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 1, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// Uses x + 1: x = 3.2 targets 4, while x = -1.5 targets (int)(-0.5) = 0.
		if ((entity.func_174811_aO()) == Direction.EAST) {
			// y is truncated the same way in every lookup, so y = 64.9 acts on layer 64 and y =
			// -0.4 on layer 0.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MudBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CrimsondirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CrimsongrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ShadowgrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ShadowdirtBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ShadowsandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FlowerGrassBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == HardenedSandBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SlushBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SiltBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196660_k)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150435_aG)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == AshBlock.block)
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196611_F))
					&& world instanceof World) {
				// Same order as the other branches: the state is read, passed on, and only then is
				// func_175655_b called on that position.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) (x + 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 1, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		}
	}
}
