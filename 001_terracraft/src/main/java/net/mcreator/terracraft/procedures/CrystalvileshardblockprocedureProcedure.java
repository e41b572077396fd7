/*
 * Damages the entity given in the dependencies by 20 through DamageSource.field_76377_j. It then
 * calls the entity's func_213295_a with the air default state and a vector of 0.25, about 0.05 and
 * 0.25 per axis.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class CrystalvileshardblockprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is needed. If it is absent or null, neither call is made.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalvileshardblockprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
	}
}
