/*
 * On the server, strikes lightning at a block position given by x, y and z. The procedure reads
 * all its inputs from the dependencies map and stops at the first one that is absent or null.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when a thunder zapper shot hits an entity: on the server lightning strikes at the spot.
 */
public class StarfuryprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without a warning;
		// only a missing key is logged. The same holds for every check below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Starfuryprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Starfuryprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Starfuryprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Starfuryprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Starfuryprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Float, makes
		// the unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// On any other world, such as a client one, nothing is spawned.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The (int) casts truncate toward zero, so x = -3.7 lands on block -3, not -4.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			((World) world).func_217376_c(_ent);
		}
	}
}
