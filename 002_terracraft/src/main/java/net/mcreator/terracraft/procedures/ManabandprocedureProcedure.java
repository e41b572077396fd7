/*
 * Grants a one-time mana bonus to a player carrying either the mana regeneration band or the band
 * of starpower. It also runs the band-of-regeneration procedure on every call while the first band
 * is carried.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManabandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The manaband flag limits the +50 to manastorage to one grant, since this method never
		// sets the flag back to false. For example, 100 stored mana becomes 150, and later calls
		// add nothing.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MANA_REGENERATION_BAND.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerracraftModItems.BAND_OF_STARPOWER.get())) : false))
				&& !(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manaband) {
			{
				// The new value is computed before ifPresent, so when the capability is absent it
				// is built from default variables and then thrown away.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 50;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manaband = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerracraftModItems.MANA_REGENERATION_BAND.get())) : false) {
			BandofregenerationprocedureProcedure.execute(entity);
		}
	}
}
