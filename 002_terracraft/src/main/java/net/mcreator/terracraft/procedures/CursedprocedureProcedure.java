package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the cursed player's mana (magicTimer) at 0.
 */
public class CursedprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A cursed player can gather no mana: it is kept at 0 while the effect lasts.
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
