/*
 * Reads the landing point from the entity's player-variables capability and resets the static
 * Nogravitytimer, which every caller shares. It then turns each OFFSETS cell around that point
 * into air. The point uses randomx and randomz, with heights randomy and randomy + 1.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Run by the biome teleports after the player lands at the position stored in its player variables
 * (randomx, randomy, randomz): resets Nogravitytimer and turns into air the cells around that
 * position at heights randomy and randomy + 1, x and z offsets -1 to 1, all but (+1, +1, -1).
 */
public class TeleportclearingProcedure {
	/**
	 * These 17 {dx, dy, dz} triples cover the 3 × 2 × 3 block around the point, except the cell at
	 * (+1, +1, -1). dy is only 0 or 1.
	 */
	private static final int[][] OFFSETS = {{0, 0, 0}, {0, 1, 0}, {1, 1, 0}, {1, 0, 0}, {0, 0, 1}, {0, 1, 1}, {1, 0, 1}, {1, 1, 1}, {-1, 0, 1}, {-1, 1, 1}, {-1, 0, 0},
			{-1, 1, 0}, {-1, 0, -1}, {-1, 1, -1}, {0, 0, -1}, {0, 1, -1}, {1, 0, -1}};

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world or entity key ends the call before the timer or any block changes.
		if (dependencies.get("world") == null || dependencies.get("entity") == null)
			return;
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no capability, a fresh PlayerVariables is used, so the clearing
		// centres on that object's default position.
		TerracraftModVariables.PlayerVariables vars = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables());
		TerracraftModVariables.Nogravitytimer = 0;
		// Each coordinate is truncated with (int), not floored. For example, randomx -3.5 gives
		// -3, but 3.5 gives 3.
		for (int[] o : OFFSETS)
			world.m_7731_(new BlockPos((int) (vars.randomx + o[0]), (int) (vars.randomy + o[1]), (int) (vars.randomz + o[2])), Blocks.f_50016_.m_49966_(), 3);
	}
}
