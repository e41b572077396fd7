/*
 * Adds 1 to the player's stored attackspeed value when the full Orichalcum set is worn and the
 * orichalcummask flag is still false, then calls AttackspeedsetprocedureProcedure with the same
 * arguments. Both values live in the per-player capability, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OrichalcummaskprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mask bonus applies only when all four Orichalcum pieces are worn in their armor
		// slots. The orichalcummask flag stops the +1 from being added again on later calls while
		// it stays true.
		if (((entity instanceof Player _plr5 && _plr5.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.ORICHALCUM_HELMET.get())
				&& (entity instanceof Player _plr9 && _plr9.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.ORICHALCUM_CHESTPLATE.get())
				&& (entity instanceof Player _plr13 && _plr13.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.ORICHALCUM_LEGGINGS.get())
				&& (entity instanceof Player _plr17 && _plr17.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.ORICHALCUM_BOOTS.get()))
				&& !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).orichalcummask)) {
			{
				// The flag is written before the increment. For an entity without the capability,
				// ifPresent skips both writes.
				boolean _setval = (boolean) (true);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orichalcummask = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new value is read from the capability, or from a fresh PlayerVariables if
				// the capability is absent. For example, a stored 2 becomes 3.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs only when the condition passed, after both writes, so any capability read
			// it makes gets the set flag and the raised attackspeed.
			AttackspeedsetprocedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
