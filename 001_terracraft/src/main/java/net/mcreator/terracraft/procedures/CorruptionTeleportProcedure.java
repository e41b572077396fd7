/*
 * Sends a player to a random point in the terracraft:shadow biome, at a cost of experience, when
 * the player's experience level is at least 30. Up to 250 candidate points are tried. Each one is
 * written into the randomx, randomy and randomz fields of the player-variables capability and
 * synced, then read back to look up the biome at that block. The first match moves the player
 * there, runs TeleportclearingProcedure, shows the caller-supplied x, y and z, removes 250
 * experience and returns. If no attempt matches, the capability keeps the last candidate and
 * nothing else changes.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class CorruptionTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptionTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive as Integer or Double; an Integer is widened to double, and
		// any other value goes through a cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Entities that are not players count as level 0, so the procedure does nothing for them.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			found = false;
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
					world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) == null)
					|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
							world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
									(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
									(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))).equals(
													new ResourceLocation(("terracraft:shadow")))))
				found = false;
			// Each attempt draws new x and z values whose magnitude is below 20000 and whose sign
			// comes from a coin flip. For example, a draw of 0.25 gives 5000 or -5000.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				if (Math.random() < 0.5) {
					{
						// Every field write runs inside ifPresent and syncs the player variables
						// right away, so each attempt triggers three syncs. If the capability is
						// absent, the writes are dropped.
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The height is fixed at 75 on every attempt, so the biome is sampled and the
					// teleport lands at y 75 whatever the ground level is.
					double _setval = (double) (75);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The candidate is accepted only if the biome at the int-truncated block position
				// has a registry name and that name equals terracraft:shadow. The coordinates are
				// re-read from the capability rather than from the values just drawn.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null) && (world
												.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(
														new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
																(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
																(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
														.equals(new ResourceLocation(("terracraft:shadow")))))
					found = true;
				if (found) {
					{
						Entity _ent = entity;
						// The player is moved to the exact double coordinates, not the truncated
						// block. Server players also receive the position through their
						// connection, keeping their yaw and pitch.
						_ent.func_70634_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// The world and entity are passed on in a fresh HashMap built from the two
					// entries.
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The message is sent only on the logical server, with the status flag set to
					// true. It concatenates the incoming coordinates without separators, so x 10,
					// y 64, z -5 read as "x: 10.0y: 64.0z: -5.0".
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent(("" + ("x: " + x) + ("y: " + y) + ("z: " + z))), (true));
					// A negative amount, -250, is passed to func_195068_e to charge the player for
					// the trip.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-250);
					// Returning here ends the search after the first match, so later attempts
					// never overwrite the chosen point.
					return;
				}
			}
		}
	}
}
