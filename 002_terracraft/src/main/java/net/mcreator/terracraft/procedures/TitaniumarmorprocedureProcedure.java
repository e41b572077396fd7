/*
 * Keeps a titanium set bonus in step with a player's worn armor. Each time a living entity is
 * attacked, its four armor slots are checked, and the titaniumarmor flag and 5 defense are added
 * or removed. The flag makes the +5 and the -5 each happen once per change of state, so defense
 * returns to its earlier value when a piece comes off. After each change,
 * DefensesetprocedureProcedure runs with the same world, position and entity.
 */
package net.mcreator.terracraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitaniumarmorprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only worn pieces count; either helmet starts the set. Non-players fail every check and
		// take the else branch.
		if (((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.TITANIUM_HELMET.get() : false)
				|| (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == TerracraftModItems.TITANIUMHEADGEAR_HELMET.get() : false))
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.TITANIUM_CHESTPLATE.get() : false)
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.TITANIUM_LEGGINGS.get() : false)
				&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.TITANIUM_BOOTS.get() : false)) {
			// The outer test already requires chest, legs and boots, so this reduces to the
			// titaniumarmor flag being false. A player still wearing the set after the bonus is
			// granted triggers nothing more.
			if (((entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.CHEST).m_41720_() == TerracraftModItems.TITANIUM_CHESTPLATE.get() : false)
					&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.LEGS).m_41720_() == TerracraftModItems.TITANIUM_LEGGINGS.get() : false)
					&& (entity instanceof Player _plr ? _plr.m_6844_(EquipmentSlot.FEET).m_41720_() == TerracraftModItems.TITANIUM_BOOTS.get() : false)
					&& !((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).titaniumarmor))) {
				{
					boolean _setval = true;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.titaniumarmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The read falls back to a fresh PlayerVariables, but the write goes through
					// ifPresent, so defense changes only where the capability exists. For example,
					// defense 10 becomes 15.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).defense + 5);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defense = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs after both the flag and the new defense are stored.
				DefensesetprocedureProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// Reached when the set is incomplete; any missing piece removes the flag and the
			// bonus.
			if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).titaniumarmor) {
				{
					boolean _setval = false;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.titaniumarmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// For example, defense 15 drops back to 10. The flag test above stops this
					// subtraction from repeating on later attacks.
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).defense - 5);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defense = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DefensesetprocedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
