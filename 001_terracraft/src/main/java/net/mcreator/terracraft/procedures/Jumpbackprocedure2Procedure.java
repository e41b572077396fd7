/*
 * Pushes an entity up and horizontally once its weaponTimer is above 50, then sets the timer back
 * to zero. The push depends on which horizontal Direction func_174811_aO returns, and the reset is
 * written through the player-variables capability and synced.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

@TerracraftModElements.ModElement.Tag
public class Jumpbackprocedure2Procedure extends TerracraftModElements.ModElement {
	public Jumpbackprocedure2Procedure(TerracraftModElements instance) {
		super(instance, 2153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Jumpbackprocedure2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so a timer of exactly 50 does nothing. Without the capability, the
		// check reads a new PlayerVariables and the reset below has no effect.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).weaponTimer > 50) {
			// Each facing gets y 0.5 and 0.8 on its own axis with the sign shown: NORTH gives z
			// +0.8, EAST gives x -0.8. Any other Direction makes no call, but the timer is still
			// reset.
			if (entity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j((double) 0, (double) 0.5, (double) 0.8);
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j((double) 0, (double) 0.5, (double) -0.8);
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j((double) 0.8, (double) 0.5, (double) 0);
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j((double) -0.8, (double) 0.5, (double) 0);
			}
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TerracraftModVariables.PlayerVariables) capability).weaponTimer = _setval;
				((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
