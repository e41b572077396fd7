/*
 * Teleports a player with at least 30 experience levels to a random badlands location and takes
 * 350 experience points as the cost. Up to 250 candidate positions are tried, and the first whose
 * biome key equals badlands is used. Each candidate is kept in the player's capability fields
 * randomx, randomy and randomz: every step writes a field, syncs it, and reads it back for the
 * biome lookup and the teleport. After a hit it runs TeleportclearingProcedure with the same world
 * and entity. If the player has fewer than 30 levels or all 250 tries miss, nothing changes except
 * the stored coordinates.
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

public class MesaTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order: world, x, y, z, entity. An absent key logs a warning, a
		// null value returns silently, and any failure stops before anything is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure MesaTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure MesaTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure MesaTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure MesaTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure MesaTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened to double; any other
		// value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// isMesa is set to true only when a sampled position's biome key equals badlands.
		boolean isMesa = false;
		double tempx = 0;
		double tempy = 0;
		double tempz = 0;
		// Non-players count as level 0, so only players with 30 or more levels reach the search.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			isMesa = false;
			// Looks up the registry key of the biome at the stored coordinates, truncated to int,
			// in the world's biome registry. A null key counts as not badlands.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world
							.func_226691_t_(new BlockPos(
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world
									.func_226691_t_(new BlockPos(
											(int) (entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("badlands"))) {
				isMesa = false;
			}
			// Try up to 250 random positions until one lies in a badlands biome
			for (int index0 = 0; index0 < 250; index0++) {
				// Each of x and z gets a sign with even odds, then a magnitude in [0, 20000), so
				// both fall in (-20000, 20000). For example, 0.3 then 0.25 gives x = 0.25 * 20000
				// = 5000.
				if (Math.random() < 0.5) {
					{
						double _setval = Math.random() * 20000;
						// The write goes through ifPresent, so a player without the capability
						// stores nothing, and the reads below fall back to a default instance.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.randomx = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.randomx = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				{
					// Height is fixed at 75 for every sample, so both the biome lookup and the
					// landing happen at y 75.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.randomy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.randomz = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.randomz = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// The fresh sample is read back from the capability rather than from local
				// variables, so the lookup sees exactly what was stored and synced.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world
								.func_226691_t_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world
										.func_226691_t_(new BlockPos(
												(int) (entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("badlands"))) {
					isMesa = true;
				}
				// Only the first hit teleports, because the block ends with break.
				if (isMesa) {
					{
						Entity _ent = entity;
						// Moves the entity to the stored sample. For a server player, the
						// connection is also given the position, keeping the current yaw and pitch
						// and using an empty relative-flag set.
						_ent.func_70634_a(
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
									_ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					// Builds a new HashMap holding only world and entity as the dependencies for
					// the clearing step.
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The message shows the x, y and z dependencies, which describe where the
					// procedure was triggered, not the destination.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "y: " + y + "z: " + z),
								(true));
					// The negative amount removes 350 experience points, and only after a
					// successful teleport; failed searches cost nothing.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-350);
					break;
				}
			}
		}
	}
}
