/*
 * Reads a world, a point (x, y, z), an entity and a source entity from a dependency map, then
 * picks one of two effects at even odds. In the first effect, it visits every entity in a box
 * around the point, nearest first by func_70092_e. For each one it places EarthshottuffBlock at
 * and below the point where the block test passes, fires an EarthshotItem shot from the source,
 * and calls func_213293_j(0, 2, 0) on it. In the second effect, it places EarthshotcoffinBlock at
 * 24 positions around the point, fires one shot and calls func_213293_j(0, -1, 0) on the entity.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.EarthshotcoffinBlock;
import net.mcreator.terracraft.block.EarthshottuffBlock;
import net.mcreator.terracraft.item.EarthshotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EarthshotprocedureProcedure {

	/**
	 * Returns early, with no world changes, when any of the six required keys maps to null. The
	 * keys are checked in a fixed order, so only the first failing one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present with a null value
		// stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Earthshotprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Earthshotprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Earthshotprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Earthshotprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Earthshotprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Earthshotprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double. Any other boxed type, such as Float or Long, fails the
		// cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// Math.random() returns a value in [0, 1), so each branch runs about half the time,
			// chosen anew on every call.
			if ((Math.random() < 0.5)) {
				// The box spans 2 blocks either way on each axis, a 4-by-4-by-4 region centred on
				// the point. The null filter keeps every entity inside. If entity lies in the box,
				// it is visited here too and so gets func_213293_j(0, 2, 0) once in the loop and
				// once after it.
				for (Entity entityiterator : (world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),
								null)
						.stream().sorted(Comparator.comparing(_ent -> _ent.func_70092_e(x, y, z)))
						.collect(Collectors.toList()))) {
					// The block checks and the shot sit inside the loop, so N entities found means
					// N shots. With no entities, nothing is placed or fired, yet entity still gets
					// func_213293_j(0, 2, 0). The (int) cast truncates toward zero, so y = 64.9
					// gives row 63 here, and x = -2.7 gives column -2, not -3.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + (-1)), (int) z),
								EarthshottuffBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + (0)), (int) z),
								EarthshottuffBlock.block.func_176223_P(), 3);
					}
					// Only the shot is skipped, not the rest of the iteration, when sourceentity
					// is not a LivingEntity or func_201670_d of its world is true.
					if (sourceentity instanceof LivingEntity) {
						Entity _ent = sourceentity;
						if (!_ent.field_70170_p.func_201670_d()) {
							EarthshotItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 3, (double) 6, 1);
						}
					}
					((entityiterator)).func_213293_j((0), (2), (0));
				}
				((entity)).func_213293_j((0), (2), (0));
			} else {
				// Each of the 24 positions is tested and filled on its own. They are the centre
				// column from y to y+3, the four side columns at x±1 and z±1 from y to y+2, and
				// the four diagonal columns at y and y+1.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + (0)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + (0)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + (2)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + (2)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				// Offsets are added before the (int) cast. For x = -0.5, both x+1 (0.5) and x
				// (-0.5) truncate to column 0, while x-1 gives -1. So two offset columns can
				// resolve to the same block.
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				// The same truncation applies on the other side. For x = 0.5, x-1 is -0.5, which
				// casts to 0, the same column as x itself.
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (2)), (int) z)).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (2)), (int) z),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				// The z offsets truncate the same way. For example, z = 0.3 puts z-1 at
				// (int)(-0.7) = 0, which coincides with the centre.
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				// The diagonal columns start here and stop at y+1, so the shell has no corner
				// blocks at y+2.
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (1)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (-1))),
							EarthshotcoffinBlock.block.func_176223_P(), 3);
				}
				// Unlike the first branch, this shot fires at most once per call, however many
				// entities are near. It is skipped under the same two tests, but the blocks above
				// are placed either way.
				if (sourceentity instanceof LivingEntity) {
					Entity _ent = sourceentity;
					if (!_ent.field_70170_p.func_201670_d()) {
						EarthshotItem.shoot(_ent.field_70170_p, (LivingEntity) sourceentity, new Random(), (float) 3, (double) 6, 1);
					}
				}
				((entity)).func_213293_j((0), (-1), (0));
			}
		}
	}
}
