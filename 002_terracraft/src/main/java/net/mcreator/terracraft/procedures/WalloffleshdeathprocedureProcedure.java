/*
 * Takes only a world dependency and changes shared world state in a fixed order. The counter is
 * stored and synced first, the broadcast goes to the current server's player list, and
 * HardmodesetProcedure.execute runs last with the same world.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Sets the world's walloffleshhitcounter to 8, syncs it, broadcasts a message to all players and
 * puts the world into hard mode.
 */
		public class WalloffleshdeathprocedureProcedure {
			public static void executeProcedure(
					Map<String, Object> dependencies) {
				// A missing key prints an error and a null value returns silently; in both cases
				// the counter, message and hard mode step are all skipped.
				if (dependencies.get("world") == null) {
					if (!dependencies.containsKey("world"))
						System.err.println("Failed to load dependency world for procedure Walloffleshdeathprocedure!");
					return;
				}
				LevelAccessor world = (LevelAccessor) dependencies.get("world");
				{
					double _setval = (double) 8;
					TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = _setval;
					TerracraftModVariables.WorldVariables.get(world).syncData(world);
				}
				// With no running server the broadcast is skipped, but the counter update before
				// it and the hard mode call after it still happen.
				net.minecraft.server.MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_240416_(Component.m_237113_(("The ancient spirits of light and dark have been released.")), false);
				HardmodesetProcedure.execute(world);
			}
		}
