/*
 * Grants a one-time bonus when a player wears the adamantite helmet, chestplate, leggings and
 * boots and the adamantitemask flag is not yet set. It sets the flag, adds 3 to attackstrength and
 * 2 to knockback, then runs AttacksetprocedureProcedure and KnockbacksetprocedureProcedure. The
 * flag keeps later calls from stacking the bonus, and nothing here clears it or takes the bonus
 * back. Each write happens inside ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AdamantitemaskprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ADAMANTITE_HELMET.get() : false)) {
			if ((entity instanceof Player _plr0 ? _plr0.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.ADAMANTITE_CHESTPLATE.get() : false)) {
				if ((entity instanceof Player _plr1 ? _plr1.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.ADAMANTITE_LEGGINGS.get() : false)) {
					if ((entity instanceof Player _plr2 ? _plr2.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.ADAMANTITE_BOOTS.get() : false)) {
						// The flag is set before the stat changes, so any later call sees it and
						// skips the whole block.
						if (!((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).adamantitemask) == true)) {
							{
								boolean _setval = true;
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).adamantitemask = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Each increment starts from the stored value: with attackstrength
								// 4 the result is 7. The read falls back to a fresh
								// PlayerVariables if no capability is present.
								double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).attackstrength) + 3);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).attackstrength = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Knockback follows the same pattern: a stored 1 becomes 3.
								double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).knockback) + 2);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).knockback = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// These run after both stats are written, so they work from the raised
							// attackstrength and knockback.
							AttacksetprocedureProcedure.execute(world, x, y, z, entity);
							KnockbacksetprocedureProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
