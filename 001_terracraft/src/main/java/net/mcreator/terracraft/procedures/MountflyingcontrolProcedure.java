/*
 * Runs on every player tick, in the END phase only, and adjusts the vertical motion of the entity
 * returned by the player's func_184187_bx() when that is a BeeMountEntity.CustomEntity.
 * GlobalTrigger packs position, world, entity and event into a map for executeProcedure, which
 * reads only entity.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.entity.BeeMountEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MountflyingcontrolProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Mountflyingcontrol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof BeeMountEntity.CustomEntity) {
			// Prints field_70125_A to standard output on every tick that enters this branch.
			System.out.println(entity.field_70125_A);
			// A horizontal component beyond plus or minus 0.05 counts as moving. The height tests
			// below read the player's func_226278_cu_, not the mount's, and a height of exactly
			// 100 matches neither branch, leaving vertical motion untouched.
			if (entity.func_184187_bx().func_213322_ci().func_82615_a() > 0.05 || entity.func_184187_bx().func_213322_ci().func_82616_c() > 0.05
					|| entity.func_184187_bx().func_213322_ci().func_82615_a() < -0.05
					|| entity.func_184187_bx().func_213322_ci().func_82616_c() < -0.05) {
				// Pitch is scaled by -0.004, so 45 gives -0.18 and -30 gives 0.12; the x and z
				// components are written back as read.
				if (entity.func_226278_cu_() < 100) {
					// Below the height cap the rider's pitch steers the vertical speed
					entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(),
							entity.field_70125_A * -0.004,
							entity.func_184187_bx().func_213322_ci().func_82616_c());
				}
				if (entity.func_226278_cu_() > 100) {
					entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), -0.02,
							entity.func_184187_bx().func_213322_ci().func_82616_c());
				}
			}
			// The -0.03 sink applies only when both components are exactly 0; speeds whose largest
			// component is above 0 but no more than 0.05 in size match neither rule.
			if (entity.func_184187_bx().func_213322_ci().func_82615_a() == 0 && entity.func_184187_bx().func_213322_ci().func_82616_c() == 0) {
				entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), -0.03,
						entity.func_184187_bx().func_213322_ci().func_82616_c());
			}
		}
	}
}
