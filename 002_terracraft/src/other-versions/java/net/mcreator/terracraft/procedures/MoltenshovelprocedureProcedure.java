/*
 * Breaks one horizontal neighbour of a given point and spawns particles, but only when that
 * neighbour is one of eighteen listed block types. executeProcedure reads an entity, x, y, z and
 * world from a string-keyed map and stops early if any of them is absent or null. It then spawns
 * particles at the point itself. Next it picks the neighbour matching the entity's facing, and if
 * that block matches, drops the block's items and removes it. Particles are spawned at that
 * neighbour on every facing branch that runs, whether or not a block was removed.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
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
import net.minecraft.world.server.ServerWorld;

/**
 * Extends the element base class and holds no fields, so each executeProcedure call works only
 * from the map it is given.
 */
@TerracraftModElements.ModElement.Tag
public class MoltenshovelprocedureProcedure extends TerracraftModElements.ModElement {

	/**
	 * Passes the shared elements instance up together with the fixed number 1539; the body adds
	 * nothing else.
	 */
	public MoltenshovelprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1539);
	}

	/**
	 * Expects an Entity under entity and an IWorld under world, and an Integer or Double under
	 * each of x, y and z. Its only effects are item drops, block removal and particles; nothing is
	 * returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns on a null value, in the order entity, x, y, z, world.
		// The first missing dependency stops the call, and later keys are not checked.
		if (dependencies.get("entity") == null) {
			// The error line is printed only when the key is absent; a key that is present but
			// mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Moltenshovelprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Moltenshovelprocedure!");
			return;
		}
		// The casts assume the types listed above; an object of another type under any key throws
		// ClassCastException here or on the next lines.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else is cast to Double, so a Long
		// or Float value throws. For example, Integer 5 gives 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles appear only when the world is a ServerWorld; on any other IWorld every
		// particle step is skipped, while block breaking still runs. The call asks for 8 particles
		// at the exact point, spread 0.2 on each axis, with speed 0.01.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		// Break a diggable block next to the position in the entity's facing direction, dropping its items
		if (entity.func_174811_aO() == Direction.NORTH) {
			// North is the neighbour toward negative z. The block there is compared by identity
			// with the Block behind each listed default state, so any state of those eighteen
			// blocks matches. The (int) casts truncate toward zero instead of flooring. With z =
			// 10.7, (int)(9.7) gives 9. With x = -2.5 the cast gives -2, while the block holding
			// that point is -3, so for negative coordinates the tested block can be one off from
			// the one containing the point.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MudBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == CrimsondirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == CrimsongrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == ShadowgrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == ShadowdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == ShadowsandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == FlowerGrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == HardenedSandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SlushBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SiltBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == AshBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
				// Items are dropped first, from the state read now; once the block is removed this
				// position no longer holds the matched block, so reading it afterwards would lose
				// the drop. world.func_201672_e() supplies the World that the drop call needs from
				// the IWorld.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z - 1)));
				// The false argument removes the block without its own drops, so the previous call
				// is the only source of items; passing true would drop them a second time.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			// Runs whenever this branch is taken, even if no block matched, so particles appear at
			// z - 1 regardless of what is there. They use the unrounded double coordinates, not
			// the truncated block position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z - 1, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// South is the positive z neighbour, and the steps mirror the north branch with z + 1.
		// Each test calls func_174811_aO again, and because the four constants differ, at most one
		// branch acts for one facing value. If the facing is none of the four, only the first
		// particles are spawned.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Same eighteen-block test one step toward positive z. For example, z = 3.2 tests
			// block (int)(4.2) = 4.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MudBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == CrimsondirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == CrimsongrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == ShadowgrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == ShadowdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == ShadowsandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == FlowerGrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == HardenedSandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SlushBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SiltBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == AshBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
				// Drops before removing, in the same order and for the same reason as the north
				// branch.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z + 1)));
				// Removal without drops, so the items come only from the call above.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			// Particles at z + 1 on every south-facing call, whether or not a block was removed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z + 1, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// West is the negative x neighbour; only x is offset, while y and z keep their truncated
		// values.
		if (entity.func_174811_aO() == Direction.WEST) {
			// Same eighteen-block test one step toward negative x. For example, x = 7.9 gives
			// (int)(6.9) = 6, the block west of block 7.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MudBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == CrimsondirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == CrimsongrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == ShadowgrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == ShadowdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == ShadowsandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == FlowerGrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == HardenedSandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SlushBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SiltBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == AshBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
				// The drop uses the state read before removal, as in the other branches.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) y, (int) z));
				// Removal without drops, so items are produced once.
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// Particles at x - 1 on every west-facing call, matched or not.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 1, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		}
		// East is the positive x neighbour, mirroring the west branch with x + 1.
		if (entity.func_174811_aO() == Direction.EAST) {
			// Same eighteen-block test one step toward positive x. For example, x = 7.9 gives
			// (int)(8.9) = 8.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MudBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == CrimsondirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == CrimsongrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ShadowgrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ShadowdirtBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ShadowsandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == FlowerGrassBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == HardenedSandBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SlushBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SiltBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == AshBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()) {
				// Drops the matched block's items before the block is removed.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) y, (int) z));
				// Removal without drops, keeping the item count to the single drop above.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Particles at x + 1 on every east-facing call; this is the last effect of the
			// procedure.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 1, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		}
	}
}
