/*
 * Resets a set of per-player and per-world values for the given entity and world. Each player
 * field is written through PLAYER_VARIABLES_CAPABILITY and synced with syncPlayerVariables. Each
 * world field is written through MapVariables or WorldVariables and followed by syncData, so every
 * change is synced before the next one is made. Most values become 0, but rockettimer is set to
 * 200, Beedespawn to 6000 and bewitchingtimer to 12001.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@TerracraftModElements.ModElement.Tag
public class CursedprocedureProcedure extends TerracraftModElements.ModElement {
	public CursedprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1213);
	}

	/**
	 * Both entity and world are required; a key that is present with a null value ends the call
	 * without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cursedprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Cursedprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			double _setval = 0;
			// On an entity without the capability every ifPresent block does nothing, yet the
			// MapVariables and WorldVariables writes below still run.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Spawnminion, lightningstriketimer and beeguntimer are held in MapVariables obtained from
		// the world, not in the entity's capability.
		TerracraftModVariables.MapVariables.get(world).Spawnminion = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		{
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bowtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumptimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 200;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rockettimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		TerracraftModVariables.MapVariables.get(world).lightningstriketimer = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		TerracraftModVariables.MapVariables.get(world).beeguntimer = (double) 0;
		TerracraftModVariables.MapVariables.get(world).syncData(world);
		// Beedespawn is the only value written to WorldVariables here, and it is raised to 6000
		// rather than cleared.
		TerracraftModVariables.WorldVariables.get(world).Beedespawn = (double) 6000;
		TerracraftModVariables.WorldVariables.get(world).syncData(world);
		{
			double _setval = 12001;
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bewitchingtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
