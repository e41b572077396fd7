package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;

@TerracraftModElements.ModElement.Tag
public class SetzerorocketProcedure extends TerracraftModElements.ModElement {
	public SetzerorocketProcedure(TerracraftModElements instance) {
		super(instance, 924);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Setzerorocket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears rockettimer only once rocketcooldown is over 60. rocketcooldown is not reset
		// here, so every later call also clears the timer until something else lowers the
		// cooldown.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).rocketcooldown > 60) {
			{
				double _setval = 0;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).rockettimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
