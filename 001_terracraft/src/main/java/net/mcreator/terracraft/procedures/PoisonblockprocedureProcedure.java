/*
 * Deals 10 points of damage to the given entity from a fixed DamageSource. It then passes the
 * entity the default state of a vanilla block together with a per-axis factor vector.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class PoisonblockprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is required; a null or missing entity returns before any damage is
		// dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Poisonblockprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		// The factors are 0.25 on x and z and 0.05 on y. The y literal is the float 0.05 widened
		// to double.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
	}

}
