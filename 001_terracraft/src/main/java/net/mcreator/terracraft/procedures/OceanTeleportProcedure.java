/*
 * Tries to move a player to a random position whose registry name, looked up through
 * func_226691_t_, is "ocean", "frozen_ocean" or "warm_ocean". Only a PlayerEntity whose
 * field_71068_ca is at least 30 gets any attempts, and it gets up to 250. Each attempt stores a
 * fresh randomx, randomy and randomz in the player's capability and then tests that position. The
 * first match teleports the entity there, runs TeleportclearingProcedure with the same world and
 * entity, sends a message and calls func_195068_e(-50), then stops. The capability is the shared
 * state: each candidate is written and synced before the check, and the check and the teleport
 * read it back.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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

public class OceanTeleportProcedure {

	/**
	 * Reads its inputs from the dependencies map under the keys "world", "x", "y", "z" and
	 * "entity", and returns before touching anything if any of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning; the same rule holds for each key below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure OceanTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double, and any other boxed type such as Long or Float fails the
		// cast with a ClassCastException. These coordinates are used only in the chat message,
		// never for the teleport.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any object that is not an Entity fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _value = false;
			double _setval = 0;
			double _setval0 = 0;
			double _setval1 = 0;
			// Non-players compare 0 against 30 and skip everything, so only a PlayerEntity whose
			// field_71068_ca is 30 or more reaches the search.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
				_value = false;
				// Each lookup casts the stored doubles to int before building the BlockPos, which
				// truncates toward zero, so randomx = -123.7 gives -123. If the capability is
				// absent, orElse supplies a new PlayerVariables, so that class's defaults are read
				// instead.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(
								(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
								(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
								(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
								.equals(new ResourceLocation("ocean")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomz))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
										.equals(new ResourceLocation("frozen_ocean")))
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
										(int) entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomz))) == null
								|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
												(int) entity
														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
										.equals(new ResourceLocation("warm_ocean")))) {
					_value = false;
				}
				// Makes at most 250 attempts and leaves early through break after the first
				// success. If none match, nothing is moved and the capability keeps the last
				// candidate's values.
				for (int index0 = 0; index0 < (int) (250); index0++) {
					// A coin flip picks the sign and Math.random() picks the magnitude: [0, 20000)
					// on the positive side and (-20000, 0] on the negative, so randomx spans
					// (-20000, 20000). Each write syncs at once, so an attempt sends three syncs.
					// Without the capability, ifPresent drops the writes and the same default
					// position is tested every time.
					if (Math.random() < 0.5) {
						{
							double _setval2 = Math.random() * 20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TerracraftModVariables.PlayerVariables) capability).randomx = _setval2;
										((TerracraftModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval2 = Math.random() * -20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TerracraftModVariables.PlayerVariables) capability).randomx = _setval2;
										((TerracraftModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
					{
						// Every candidate uses a height of 75, and only x and z vary.
						double _setval2 = (double) 75;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomy = _setval2;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					// Uses the same sign-then-magnitude rule as randomx, so randomz also spans
					// (-20000, 20000).
					if (Math.random() < 0.5) {
						{
							double _setval2 = Math.random() * 20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TerracraftModVariables.PlayerVariables) capability).randomz = _setval2;
										((TerracraftModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval2 = Math.random() * -20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TerracraftModVariables.PlayerVariables) capability).randomz = _setval2;
										((TerracraftModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
					}
					// The candidate is read back from the capability, so the writes above must
					// come first. A null lookup counts as no match, and any one of the three names
					// sets _value to true.
					if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(
									(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new TerracraftModVariables.PlayerVariables()).randomx,
									(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new TerracraftModVariables.PlayerVariables()).randomy,
									(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new TerracraftModVariables.PlayerVariables()).randomz))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new TerracraftModVariables.PlayerVariables()).randomx,
											(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new TerracraftModVariables.PlayerVariables()).randomy,
											(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
									.equals(new ResourceLocation("ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomz))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
											.equals(new ResourceLocation("frozen_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
											(int) entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables()).randomz))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
													(int) entity.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables()).randomz)))
											.equals(new ResourceLocation("warm_ocean"))) {
						_value = true;
					}
					// This branch runs at most once, because it ends with break.
					if (_value) {
						{
							Entity _ent = entity;
							// The entity goes to the exact double coordinates, while the check
							// used their truncated int form; for example randomz = 4567.9 is
							// tested at 4567 and the entity is moved to 4567.9.
							_ent.func_70634_a(
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz);
							// Server players also get field_71135_a.func_175089_a with the same
							// coordinates, their current field_70177_z and field_70125_A, and an
							// empty set.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_175089_a(
												entity.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
												entity.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
												entity.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables()).randomz,
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
						{
							// A fresh map carries only "world" and "entity".
							// TeleportclearingProcedure runs after the move and before the
							// message.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							TeleportclearingProcedure.executeProcedure($_dependencies);
						}
						// The message is sent only when func_201670_d() on the entity's
						// field_70170_p is false. It uses the x, y and z from the dependencies,
						// not the new position, and has no separators: x = 1, y = 64, z = 2 gives
						// "x: 1.0y: 64.0z: 2.0".
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "y: " + y + "z: " + z), (true));
						}
						// This call applies to any PlayerEntity without the func_201670_d() check
						// used for the message, and it is the last step before break.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_195068_e(-50);
						}
						break;
					}
				}
			}
		}
	}
}
