/*
 * Grants a one-time knockback bonus while the entity holds either waraxe in its main hand. The
 * per-player waraxe flag guards the bonus, so repeated calls do not stack it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaraxeknockbackprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, which matches neither waraxe. If
		// the capability is missing, the flag reads as its default, but none of the writes below
		// happen.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.ADAMANTITE_WARAXE.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.TITANIUM_WARAXE.get()))
				&& !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).waraxe)) {
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).knockback + 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs after knockback has been raised by 1, so KnockbacksetprocedureProcedure
			// sees the new value. The flag is set only afterwards.
			KnockbacksetprocedureProcedure.execute(world, x, y, z, entity);
			{
				boolean _setval = true;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waraxe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
