/*
 * Changes the middle velocity component of whatever a player's func_184187_bx() returns, when that
 * is a BeeMountEntity.CustomEntity. The constructor registers the instance on the Forge event bus,
 * so onPlayerTick receives player ticks. At the END phase it passes the player and its position in
 * a map to executeProcedure, which reads only entity.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.BeeMountEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TerracraftModElements.ModElement.Tag
public class MountflyingcontrolProcedure extends TerracraftModElements.ModElement {
   public MountflyingcontrolProcedure(TerracraftModElements instance) {
      super(instance, 1088);
      // Without this registration, onPlayerTick would never be called.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure Mountflyingcontrol!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity.func_184187_bx() instanceof BeeMountEntity.CustomEntity) {
            // Prints field_70125_A to standard output on every tick the player is on such a mount.
            System.out.println(entity.field_70125_A);
            // Runs only when a horizontal component's size exceeds 0.05. Nonzero values strictly
            // between -0.05 and 0.05 leave the speed unchanged.
            if (entity.func_184187_bx().func_213322_ci().func_82615_a() > 0.05D || entity.func_184187_bx().func_213322_ci().func_82616_c() > 0.05D || entity.func_184187_bx().func_213322_ci().func_82615_a() < -0.05D || entity.func_184187_bx().func_213322_ci().func_82616_c() < -0.05D) {
               if (entity.func_226278_cu_() < 100.0D) {
                  // Keeps the first and third components of func_213322_ci() and sets the middle
                  // one to field_70125_A times -0.004, so 30 gives -0.12 and -45 gives 0.18. At
                  // exactly 100, neither height branch runs.
                  entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), (double)entity.field_70125_A * -0.004D, entity.func_184187_bx().func_213322_ci().func_82616_c());
               }

               if (entity.func_226278_cu_() > 100.0D) {
                  entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), -0.02D, entity.func_184187_bx().func_213322_ci().func_82616_c());
               }
            }

            // With both horizontal components exactly 0.0, the middle component becomes -0.03 at
            // any height.
            if (entity.func_184187_bx().func_213322_ci().func_82615_a() == 0.0D && entity.func_184187_bx().func_213322_ci().func_82616_c() == 0.0D) {
               entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), -0.03D, entity.func_184187_bx().func_213322_ci().func_82616_c());
            }
         }

      }
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Only the END phase runs, so the procedure fires once per player tick.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         World world = entity.field_70170_p;
         double i = entity.func_226277_ct_();
         double j = entity.func_226278_cu_();
         double k = entity.func_226281_cx_();
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", i);
         $_dependencies.put("y", j);
         $_dependencies.put("z", k);
         $_dependencies.put("world", world);
         $_dependencies.put("entity", entity);
         $_dependencies.put("event", event);
         executeProcedure($_dependencies);
      }

   }
}
