/*
 * Resets walloffleshhitcounter to 8, broadcasts a system chat line to every player, and sets the
 * world's hardmode flag to true. Each of the two variable changes gets its own syncData call, so
 * the counter is synced before the message and hardmode after it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class WalloffleshdeathprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Walloffleshdeathprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The hurt procedure adds 0.6 to this value, so one hit after this reset gives 8.6.
			double _setval = (double) 8;
			TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
		// The broadcast is skipped when func_201670_d is true, or when ServerLifecycleHooks has no
		// current server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_((new StringTextComponent(("The ancient spirits of light and dark have been released."))), ChatType.SYSTEM, Util.field_240973_b_);
		}
		{
			// Set without checking its earlier value, so a second call repeats the reset, the
			// broadcast and this write.
			boolean _setval = (boolean) true;
			TerracraftModVariables.WorldVariables.get(world).hardmode = _setval;
			TerracraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
