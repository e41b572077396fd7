/*
 * Tries to move an entity to a random snowy spot and takes a cost from it when that works. Only a
 * player whose field_71068_ca is at least 30 gets a search. The search makes up to 250 random
 * draws of x and z within 20000 blocks of the origin, at height 75, storing each draw in the
 * player-variables capability and syncing it. At the first draw whose biome key is snowy_tundra,
 * ice_spikes or snowy_mountains, the entity is placed on the surface there and
 * TeleportclearingProcedure runs. The player is then shown the x, y, z it was given, and
 * func_195068_e is called with -240.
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
import net.minecraft.world.gen.Heightmap;

public class TundraTeleportProcedure {
	/**
	 * Reads world, x, y, z and entity from the map under those exact keys, and returns before
	 * changing anything unless all five are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present with a null value
		// returns silently; the four checks below follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure TundraTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure TundraTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure TundraTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure TundraTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure TundraTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double is accepted here, and any other boxed number, such as a Long or
		// Float, fails the cast. These x, y, z appear only in the chat message and are never the
		// destination.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Becomes true at the first matching draw, and the loop breaks right after, so it never
		// needs resetting between draws.
		boolean Tundra = false;
		double tundrax = 0;
		double tundray = 0;
		double tundraz = 0;
		// Non-players count as 0 and never pass, so only a PlayerEntity with a field_71068_ca of
		// 30 or more goes on; for example, 29 does nothing.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			Tundra = false;
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
					|| !world.func_241828_r()
							.func_243612_b(
									Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
									.randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("snowy_tundra")))
					&& ((world.func_241828_r()
							.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(
									new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							== null
							|| !world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(
											new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
									.equals(new ResourceLocation("ice_spikes")))
							&& (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_).func_177774_c(
											world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
									== null
									|| !world.func_241828_r()
											.func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
											.equals(new ResourceLocation("snowy_mountains"))))) {
				Tundra = false;
			}
			// Each draw overwrites randomx, randomy and randomz before the biome test, so the test
			// always reads the draw just made. Without the capability, the writes are dropped and
			// each read falls back to a fresh PlayerVariables, so all 250 tests see that default
			// position.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// A fair coin picks the sign and a second Math.random() picks the size, giving x
				// in [0, 20000) or (-20000, 0]. For example, 0.3 then 0.25 gives 5000, while 0.7
				// then 0.25 gives -5000.
				if (Math.random() < 0.5) {
					{
						double _setval = (double) (Math.random() * 20000);
						// Every single coordinate write is followed by its own syncPlayerVariables
						// call, so one draw syncs three times.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				{
					// The height is always 75. The biome is sampled at y 75, and the entity is
					// placed on the surface at the teleport.
					double _setval = (double) (75);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Uses the same sign-and-size scheme as x, giving z in (-20000, 20000).
				if (Math.random() < 0.5) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The biome key at (int) randomx, 75, (int) randomz must be non-null and equal one
				// of the three keys. A ResourceLocation with no namespace means minecraft, so a
				// same-named biome from another namespace does not match. The int cast truncates
				// toward zero, so -5000.7 samples column -5000.
				if (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
						!= null
						&& (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(
										world.func_226691_t_(new BlockPos(
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("snowy_tundra"))
								|| world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(
												world.func_226691_t_(new BlockPos(
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
										!= null
										&& world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
												.equals(new ResourceLocation("ice_spikes"))
								|| world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(
												world.func_226691_t_(new BlockPos(
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
										!= null
										&& world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
												.equals(new ResourceLocation("snowy_mountains")))) {
					Tundra = true;
				}
				if (Tundra) {
					{
						Entity _ent = entity;
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads 0.
						world.func_180495_p(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// Surface height comes from the MOTION_BLOCKING_NO_LEAVES height map at
						// the floored column. Floor rounds negatives down, unlike the cast in the
						// biome test, so -5000.7 reads column -5001 here.
						double _surfy = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						// The entity keeps the exact fractional randomx and randomz, and only y is
						// replaced by the surface height.
						_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								_surfy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						// A server player is also moved through field_71135_a to the same point,
						// passing its own field_70177_z and field_70125_A unchanged and an empty
						// set.
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									_surfy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz, _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
					}
					// Runs only after the move, with a fresh map that holds just world and entity.
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Shows the input x, y, z, not the destination, with no separators: x 10, y
					// 64, z -3 give "x: 10.0y: 64.0z: -3.0". Integer inputs were widened to
					// double, hence the ".0". The message is sent only when the entity's world
					// reports func_201670_d false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x: " + (x) + "y: " + y) + "z: " + (z)), (true));
					// Reached only after a match, so a search that fails across all 250 draws
					// leaves this untouched.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(-240);
					}
					// Ends the search at the first match, so one call teleports at most once.
					break;
				}
			}
		}
	}
}
