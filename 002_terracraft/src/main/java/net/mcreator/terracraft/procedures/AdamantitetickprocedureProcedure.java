/*
 * Grants a one-time life bonus when a player wears either adamantite helmet with the adamantite
 * chestplate, leggings and boots. It sets the adamantitearmor flag, adds 5 to lifelevel, and runs
 * LiferespawnprocedureProcedure with the same position and entity. Both helmet variants share the
 * flag, so switching from one helmet to the other does not add the 5 a second time.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdamantitetickprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either helmet passes the head check; the other three slots must hold the adamantite
		// chestplate, leggings and boots.
		if ((((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ADAMANTITE_HELMET.get() : false)
				|| (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ADAMANTITEHEADGEAR_HELMET.get() : false)))) {
			if ((entity instanceof Player _plr2 ? _plr2.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.ADAMANTITE_CHESTPLATE.get() : false)) {
				if ((entity instanceof Player _plr3 ? _plr3.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.ADAMANTITE_LEGGINGS.get() : false)) {
					if ((entity instanceof Player _plr4 ? _plr4.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.ADAMANTITE_BOOTS.get() : false)) {
						// Setting the flag first makes later calls skip this block, so lifelevel
						// is not raised again.
						if (!((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).adamantitearmor) == true)) {
							{
								boolean _setval = true;
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).adamantitearmor = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// With lifelevel 10 the stored value becomes 15. The read uses a
								// fresh PlayerVariables if no capability exists.
								double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()).lifelevel) + 5);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).lifelevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Called after lifelevel is written, so the procedure works from the
							// raised value.
							LiferespawnprocedureProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
