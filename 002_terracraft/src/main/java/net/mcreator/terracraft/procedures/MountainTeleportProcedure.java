/*
 * Teleports a player whose f_36078_ is at least 30 to a random spot where m_204166_ at height 75
 * matches windswept_hills, mountain_edge or windswept_forest. executeProcedure checks its map for
 * entity, x, y, z and world, then tries up to 250 random columns. Each candidate is stored and
 * synced in the player-variables capability fields randomx, randomy and randomz. On the first
 * match it sets randomy to the column's height from m_6924_, moves the entity there, runs
 * TeleportclearingProcedure, shows the starting coordinates and calls m_6756_(-150). The
 * capability is the only shared state, and every read goes through getCapability again.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MountainTeleportProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Dependencies are checked in the order entity, x, y, z, world, and the first gap stops the
      // procedure. An absent key logs an error; a key present with a null value returns without
      // any message.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure MountainTeleport!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            System.err.println("Failed to load dependency x for procedure MountainTeleport!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            System.err.println("Failed to load dependency y for procedure MountainTeleport!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            System.err.println("Failed to load dependency z for procedure MountainTeleport!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            System.err.println("Failed to load dependency world for procedure MountainTeleport!");
         }

      } else {
         // The casts assume entity holds an Entity and world a LevelAccessor; any other type
         // throws ClassCastException.
         Entity entity = (Entity)dependencies.get("entity");
         // Coordinates may arrive as Integer or Double. An Integer is widened, and anything else
         // is cast to Double, so a Float or Long here throws ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         LevelAccessor world = (LevelAccessor)dependencies.get("world");
         // Once a candidate matches, in becomes true and stays true.
         boolean in = false;
         double rx = 0.0D;
         double ry = 0.0D;
         double rz = 0.0D;
         // Only players whose f_36078_ is at least 30 go on. Non-players count as 0, so they
         // never move.
         if ((entity instanceof Player ? ((Player)entity).f_36078_ : 0) >= 30) {
            in = false;
            if (!world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("windswept_hills")) && !world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("mountain_edge")) && !world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("windswept_forest"))) {
               in = false;
            }

            // Try up to 250 random positions until one lies in a mountain biome
            for(int index1 = 0; index1 < 250; ++index1) {
               // Sign and magnitude are drawn separately. Math.random() is in [0, 1), so a first
               // draw of 0.3 picks the positive branch, and a second draw of 0.25 gives randomx =
               // 5000. Each coordinate stays within (-20000, 20000).
               if (Math.random() < 0.5D) {
                  double newX = Math.random() * 20000.0D;
                  // Each write goes through ifPresent and calls syncPlayerVariables, so one
                  // attempt syncs three times. If the entity has no capability, nothing is stored,
                  // and later reads through orElse see a fresh PlayerVariables instead.
                  entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.randomx = newX;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double newX = Math.random() * -20000.0D;
                  entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.randomx = newX;
                     capability.syncPlayerVariables(entity);
                  });
               }

               // The biome is sampled at a fixed height of 75. The player is later placed on the
               // surface of the chosen column.
               double newY = 75.0D;
               entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.randomy = newY;
                  capability.syncPlayerVariables(entity);
               });
               if (Math.random() < 0.5D) {
                  double newZ = Math.random() * 20000.0D;
                  entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.randomz = newZ;
                     capability.syncPlayerVariables(entity);
                  });
               } else {
                  double newZ = Math.random() * -20000.0D;
                  entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.randomz = newZ;
                     capability.syncPlayerVariables(entity);
                  });
               }

               // The test reads the stored coordinates back from the capability. The (int) casts
               // in BlockPos truncate toward zero, so randomx = -12.7 is tested at column -12.
               if (world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("windswept_hills")) || world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("mountain_edge")) || world.m_204166_(new BlockPos((int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int)(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("windswept_forest"))) {
                  in = true;
               }

               // Once in is true, the block below always ends in return, so the first match wins
               // and later attempts are skipped. If all 250 attempts fail, the method falls
               // through and nothing moves, but the capability keeps the last rolled coordinates.
               if (in) {
                  TerracraftModVariables.PlayerVariables _found = entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables());
                  // Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
                  world.m_8055_(new BlockPos((int)Math.floor(_found.randomx), 0, (int)Math.floor(_found.randomz)));
                  // Here the column comes from Math.floor, so randomx = -12.7 reads column -13.
                  // The height found replaces the sampling height 75 as the new randomy.
                  double surfaceY = (double)world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(_found.randomx), (int)Math.floor(_found.randomz));
                  entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.randomy = surfaceY;
                     capability.syncPlayerVariables(entity);
                  });
                  Entity _ent = entity;
                  // All three coordinates are read back after the surface write. The entity lands
                  // at the surface height with the unfloored randomx and randomz.
                  _ent.m_6021_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
                  // Server players also get the position pushed through f_8906_, with their
                  // current rotation fields and an empty flag set.
                  if (_ent instanceof ServerPlayer) {
                     ((ServerPlayer)_ent).f_8906_.m_9774_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomy, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new TerracraftModVariables.PlayerVariables())).randomz, _ent.m_146908_(), _ent.m_146909_());
                  }

                  // TeleportclearingProcedure gets a fresh map holding only entity and world, so
                  // it sees no x, y or z.
                  Map<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  $_dependencies.put("world", world);
                  TeleportclearingProcedure.executeProcedure($_dependencies);
                  // The message is built only when m_5776_() is false. It shows the starting
                  // coordinates with no separators, e.g. "x: 10.5y: 64.0z: -3.0".
                  if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                     ((Player)entity).m_5661_(Component.m_237113_(new StringBuilder().append("x: ").append(x).append("").append("y: ").append("").append(y).append("").append("z: ").append("").append(z).toString()), true);
                  }

                  // Like the teleport and the message, this call is reached only after a matching
                  // candidate, so a failed search never calls m_6756_.
                  if (entity instanceof Player) {
                     ((Player)entity).m_6756_(-150);
                  }

                  // Returning here also leaves the 250-attempt loop.
                  return;
               }
            }
         }

      }
   }
}
