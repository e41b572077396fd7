/*
 * Turns one hellstone brick block into a hellstone pillar block, using the world and coordinates
 * from the dependency map. Nothing changes unless the block there is exactly
 * HellstoneBrickBlock.block. Particles are sent only when the world is a ServerWorld.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.block.HellstoneBrickBlock;
import net.mcreator.terracraft.block.HellstonePillarBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Last step of the hammer's pillar chain: the one pillar block the two steps before it leave out, hellstone
 * brick into hellstone pillar.
 */
public class Hammerpillarprocedure3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a key missing
		// from the map is logged. Either way the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Hammerpillarprocedure3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Hammerpillarprocedure3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Hammerpillarprocedure3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Hammerpillarprocedure3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero, so x = -2.5 reads block -2, not -3, and the same
		// position is used for both writes below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HellstoneBrickBlock.block) {
			// Both writes target the same position and the second overwrites the first, so
			// swapping them would leave Blocks.field_150350_a's state there instead of the pillar.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HellstonePillarBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.3, y + 0.3, z + 0.3, 8, 0.2, 0.2, 0.2, 0.01);
			}
		}
	}
}
