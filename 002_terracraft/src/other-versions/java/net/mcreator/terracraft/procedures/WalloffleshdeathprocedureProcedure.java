package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Sets the world's walloffleshhitcounter to 8, syncs it, then broadcasts a message to all players.
 */
@TerracraftModElements.ModElement.Tag
		public class WalloffleshdeathprocedureProcedure extends TerracraftModElements.ModElement {
			public WalloffleshdeathprocedureProcedure(TerracraftModElements instance) {
				super(instance, 2145);
			}

			public static void executeProcedure(
					Map<String, Object> dependencies) {
				if (dependencies.get("world") == null) {
					if (!dependencies.containsKey("world"))
						System.err.println("Failed to load dependency world for procedure Walloffleshdeathprocedure!");
					return;
				}
				IWorld world = (IWorld) dependencies.get("world");
				{
					double _setval = (double) 8;
					TerracraftModVariables.WorldVariables.get(world).walloffleshhitcounter = _setval;
					TerracraftModVariables.WorldVariables.get(world).syncData(world);
				}
				net.minecraft.server.MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no running server, the broadcast is skipped, but the counter has already
				// been set.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("The ancient spirits of light and dark have been released.")));
			}
		}
