/*
 * Grants a one-time set of stat boosts to the calling entity's player variables, guarded by the
 * world-wide truenightsedge flag. On every call it also raises magicTimer and removes the cursed
 * flames effect. Because the guard lives in the shared map variables and not per player, only the
 * first caller gets the boosts while the flag stays true. Every update reads the current value,
 * adds to it, then writes and syncs through the capability.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TruenightsedgebuffprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The boosts are magicpower +3, attackstrength +2, defense +2, attackspeed +2, speedlevel
		// +1 and lifelevel +2.
		if (!TerracraftModVariables.MapVariables.get(world).truenightsedge) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then skips the write. An entity without the capability therefore
				// gains nothing, even though the flag below is still set.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicpower + 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackstrength + 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackstrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).defense + 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).speedlevel + 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speedlevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).lifelevel + 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is set only after all six boosts, and syncData pushes the change out. Once
			// set, later calls skip straight to the timer step.
			TerracraftModVariables.MapVariables.get(world).truenightsedge = true;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// This runs on every call, so magicTimer grows by 0.2 each time; for example five
			// calls add 1.0.
			double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 0.2;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-living entities keep any effect, since only a LivingEntity can have the effect
		// removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TerracraftModMobEffects.CURSED_FLAMES_DEBUFF.get()));
	}
}
