/*
 * Reads x, y, z and a LevelAccessor from a map, then tests the world around that position against
 * eight fixed block layouts, each paired with a result block from TerracraftModBlocks. Four
 * layouts are vertical columns: one block above the core position, one below it, and
 * ETHERIUM_STAND two below. The other four are rings of the eight horizontal neighbours of the
 * core, with ETHERIUM_STAND directly below it. The tests run one after another with no else, so
 * each one reads the world as the earlier branches left it. A match writes Blocks.f_50016_ over
 * the matched blocks and the core, then places the result block, and the ETHERIUM_STAND position
 * is never written.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns a block arrangement around a core position into an altar, pillar or pedestal block.
 */
public class EtheriumcoreprocedureProcedure {
	/**
	 * Expects "x", "y", "z" and "world" in the map. If any is missing or mapped to null, the
	 * method returns before touching the world. x, y and z must be boxed Integer or Double; any other
	 * number type fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Map.get returns null both for an absent key and for a key mapped to null. So the
			// error line prints only when the key is absent altogether, and a key present with a
			// null value returns silently.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Etheriumcoreprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Etheriumcoreprocedure!");
			return;
		}
		// World is checked last, so a missing or null coordinate returns before the world entry is
		// looked at.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Etheriumcoreprocedure!");
			return;
		}
		// An Integer is unboxed by the (int) cast and widened to double. Any other object goes
		// through the (double) cast, which succeeds only for a Double. Positions are later built
		// with (int) casts applied after the offset is added, which truncate toward zero; for
		// example, x = 2.5 gives 2 for x and 3 for x + 1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the world entry is not a LevelAccessor; the null check
		// above has already passed by then.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Hellstone column test: the blocks above and below the core must both match
		// HELLSTONE_BRICK, and the block two below must match ETHERIUM_STAND. For a core at (10,
		// 64, 5), these are (10, 65, 5), (10, 63, 5) and (10, 62, 5). The core itself is not
		// tested. The && chain short-circuits at the first mismatch, and == compares the returned
		// objects by identity, not with equals.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
								.m_49966_().m_60734_()) {
			// The position below the core is written twice: first with Blocks.f_50016_, then,
			// after the positions above and at the core, with HELLSTONE_PILLAR. The later write is
			// what remains, so the pillar ends up directly on the stand.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), TerracraftModBlocks.HELLSTONE_PILLAR.get().m_49966_(), 3);
		}
		// Hellstone ring test: all eight neighbours of the core in its horizontal layer, sides and
		// corners, must match HELLSTONE_BRICK, and the block directly below the core must match
		// ETHERIUM_STAND. For a core at (10, 64, 5), the ring covers x 9 to 11 and z 4 to 6 at y
		// 64, excluding (10, 64, 5), and the stand is at (10, 63, 5). The stand check sits between
		// neighbour checks, so with short-circuiting it is read only after seven neighbours match.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get()
								.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
										.m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get().m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get()
								.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get()
										.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.HELLSTONE_BRICK.get()
						.m_49966_().m_60734_()) {
			// The eight ring positions are written with Blocks.f_50016_ in the order they were
			// tested. The (x + 0) and (z - 0) offsets give the same positions as plain x and z.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// (y - 0) is just y, so the altar replaces whatever was at the untested core, and the
			// stand below stays in place.
			world.m_7731_(new BlockPos((int) x, (int) (y - 0), (int) z), TerracraftModBlocks.HELLSTONE_ALTAR.get().m_49966_(), 3);
		}
		// Sky column test: SKYBLOCK above and CLOUD below the core, with ETHERIUM_STAND two below.
		// It reads the world after any writes made by the two hellstone branches.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == TerracraftModBlocks.SKYBLOCK.get().m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.CLOUD.get().m_49966_().m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
								.m_49966_().m_60734_()) {
			// Same sequence as the hellstone column: below, above and the core get
			// Blocks.f_50016_, then SKY_PEDESTAL is written below, resting on the stand.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), TerracraftModBlocks.SKY_PEDESTAL.get().m_49966_(), 3);
		}
		// Sky ring test: the pattern alternates, with CLOUD on the four edge-adjacent positions (z
		// + 1, x + 1, z - 1, x - 1) and SKYBLOCK on the four diagonal ones, plus ETHERIUM_STAND
		// below the core.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.CLOUD.get().m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.SKYBLOCK.get().m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == TerracraftModBlocks.CLOUD.get()
								.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.SKYBLOCK.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.CLOUD.get().m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.SKYBLOCK.get()
								.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == TerracraftModBlocks.CLOUD.get().m_49966_()
						.m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.SKYBLOCK.get()
						.m_49966_().m_60734_()) {
			// Every ring position is cleared whether it held CLOUD or SKYBLOCK, then SKY_ALTAR
			// goes at the core.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 0), (int) z), TerracraftModBlocks.SKY_ALTAR.get().m_49966_(), 3);
		}
		// Same layout as the sky column: Blocks.f_50223_ takes the corner role on top and
		// Blocks.f_50079_ takes the side role below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50223_.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50079_.m_49966_().m_60734_()
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
								.m_49966_().m_60734_()) {
			// As in the other column branches, below, above and the core are overwritten, and the
			// last write leaves MOSSY_PEDESTAL below the core, on the stand.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), TerracraftModBlocks.MOSSY_PEDESTAL.get().m_49966_(), 3);
		}
		// Alternating like the sky ring: Blocks.f_50079_ on the four sides and
		// Blocks.f_50223_ on the four corners.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50079_.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50223_.m_49966_()
						.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == Blocks.f_50079_
								.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
										.m_60734_() == Blocks.f_50223_.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50079_.m_49966_().m_60734_()
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50223_
								.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50079_
										.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50223_.m_49966_()
						.m_60734_()) {
			// The same eight-position clear as the other rings, followed by MOSSY_STONE_ALTAR at
			// the core.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 0), (int) z), TerracraftModBlocks.MOSSY_STONE_ALTAR.get().m_49966_(), 3);
		}
		// Green column test: GREEN_DUNGEON_BRICK both above and below the core, with
		// ETHERIUM_STAND two below. This is the same shape as the hellstone column and the last
		// column test in the method.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get().m_49966_()
				.m_60734_() && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
						.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
								.m_49966_().m_60734_()) {
			// The write at (x, y - 1, z) is replaced three writes later by GREEN_DUNGEON_PEDESTAL,
			// so the pedestal sits directly on ETHERIUM_STAND.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), TerracraftModBlocks.GREEN_DUNGEON_PEDESTAL.get().m_49966_(), 3);
		}
		// Green ring test: every one of the eight neighbours must match GREEN_DUNGEON_BRICK, as in
		// the hellstone ring. As the final test, it sees the writes of all seven branches before
		// it.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get().m_49966_()
				.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
						.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
								.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
						.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
								.m_49966_().m_60734_() && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
										.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == TerracraftModBlocks.ETHERIUM_STAND.get()
						.m_49966_().m_60734_()
				&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == TerracraftModBlocks.GREEN_DUNGEON_BRICK.get()
						.m_49966_().m_60734_()) {
			// Clears the ring. After GREENDUNGEON_ALTAR is placed at the core, the method ends and
			// returns nothing, whether or not any layout matched.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 0), (int) z), TerracraftModBlocks.GREENDUNGEON_ALTAR.get().m_49966_(), 3);
		}
	}
}
