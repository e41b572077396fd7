/*
 * Once the weaponTimer kept in an entity's player-variables capability exceeds 40, it pushes the
 * entity back and upward against its facing, then writes 0 to that timer and syncs it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

@TerracraftModElements.ModElement.Tag
public class JumpBackprocedureProcedure extends TerracraftModElements.ModElement {
	public JumpBackprocedureProcedure(TerracraftModElements instance) {
		super(instance, 846);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JumpBackprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the check reads a fresh PlayerVariables instead, and that
		// object's weaponTimer decides the outcome.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
				.weaponTimer > 40) {
			// The push is opposite to the func_174811_aO facing. NORTH gives +0.6 on z and EAST
			// gives -0.6 on x, each with 0.4 upward. A facing other than these four leaves motion
			// alone, but the timer is still reset.
			if ((entity.func_174811_aO()) == (Direction.NORTH))
				entity.func_213293_j(0, 0.4, 0.6);
			if ((entity.func_174811_aO()) == (Direction.SOUTH))
				entity.func_213293_j(0, 0.4, -0.6);
			if ((entity.func_174811_aO()) == (Direction.WEST))
				entity.func_213293_j(0.6, 0.4, 0);
			if ((entity.func_174811_aO()) == (Direction.EAST))
				entity.func_213293_j(-0.6, 0.4, 0);
			{
				// The value goes through a local so the lambda captures an effectively final
				// variable. Without the capability, ifPresent skips both the reset and the sync.
				double _setval = (double) 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.weaponTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
