/*
 * Resets a set of counters on the entity's player-variables capability, along with values held in
 * the map-wide and world-wide variable stores. Most are set to 0 and a few to fixed nonzero
 * values. Every write is followed by its own sync call, so each change is pushed separately rather
 * than in one batch.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CursedprocedureProcedure {

	/**
	 * Needs world and entity; a null or missing value for either aborts before any variable
	 * changes, and a warning is logged only for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Cursedprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Cursedprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each value sits in its own effectively final local inside a block so the lambda can
			// capture it. ifPresent runs only when the entity carries the capability, so for an
			// entity without it the player fields stay untouched while the map and world writes
			// below still happen.
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// MapVariables.get is called separately for the write and for the sync. The map and world
		// stores are changed regardless of what kind of entity was passed.
		TerracraftModVariables.MapVariables.get(world).Spawnminion = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		{
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bowtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumptimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 200;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rockettimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		TerracraftModVariables.MapVariables.get(world).lightningstriketimer = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		TerracraftModVariables.MapVariables.get(world).beeguntimer = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		TerracraftModVariables.WorldVariables.get(world).Beedespawn = (double) 6000;
		TerracraftModVariables.WorldVariables.get(world).syncData(world);
		{
			double _setval = (double) 12001;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bewitchingtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
