/*
 * Teleports a player to a random point in a jungle biome. It runs only when the entity is a player
 * whose experience level is at least 30. Up to 250 times it rolls x and z, stores them with a y of
 * 75 in the player's capability variables randomx, randomy and randomz, and looks up the biome at
 * that point. The first roll that lands in jungle, jungle_edge or jungle_hills moves the player to
 * the top of that column. The capability is the shared state: every later step reads the position
 * back from it rather than from locals. After the move it passes world and entity to
 * TeleportclearingProcedure, shows a message, passes -500 to func_195068_e and returns.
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

public class JungleteleportProcedure {
	/**
	 * Takes its inputs from the map by key: world, x, y, z and entity must all be present and
	 * non-null, or the method returns before doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the procedure silently; only a key missing from the map
		// entirely is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Jungleteleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may arrive as Integer or Double. An Integer is widened to double, and any
		// other boxed type fails the cast with a ClassCastException. These three values are used
		// only in the message shown after a teleport.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// Set to true once a rolled point's biome matches one of the three jungle keys; the
		// teleport branch checks it on the same iteration.
		boolean found = false;

		double x_locat = 0;
		double y_locat = 0;
		double z_locat = 0;

		// A non-player entity counts as level 0, so it never passes this check and the method does
		// nothing.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			found = (false);
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null)
					|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
							.equals(new ResourceLocation("jungle")))
					&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null)
							|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
									.equals(new ResourceLocation("jungle_edge")))
					&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null)
							|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
									.equals(new ResourceLocation("jungle_hills")))) {
				found = (false);
			}

			// Roll random positions until one lies in a jungle biome, then teleport there
			for (int index0 = 0; index0 < 250; index0++) {
				// Each axis first picks a sign with equal odds, then a magnitude in [0, 20000), so
				// randomx ends in the open range (-20000, 20000). For example, a first draw of 0.3
				// takes this branch, and a second draw of 0.6 stores 12000.
				if (Math.random() < 0.5) {
					{
						double _setval = Math.random() * 20000;
						// ifPresent writes only when the capability exists, and each write calls
						// syncPlayerVariables, so one roll syncs up to three times. Without the
						// capability the writes are dropped, and every later read falls back to a
						// new PlayerVariables instead of the rolled values.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The biome lookup uses height 75. The teleport uses the terrain height of the
					// column, set once a jungle is hit.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// z is rolled the same way as x, independently, so the point lies in a square of
				// side 40000 around the origin.
				if (Math.random() < 0.5) {
					{
						double _setval = Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The int casts truncate toward zero, so a randomx of -12.7 looks up block x -12.
				// A null biome key fails the first test, so equals is never called on null. Any of
				// the three keys counts as a hit.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null)
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("jungle"))
								|| world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("jungle_edge"))
								|| world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
										.equals(new ResourceLocation("jungle_hills")))) {
					// found is true when the rolled point is in one of the three jungle biomes. It
					// is never reset inside the loop, but the return after the teleport ends the
					// loop first.
					found = (true);
				}
				// A roll outside the jungle leaves found false and moves on to the next roll.
				// After 250 misses the loop ends with no teleport, only the last rolled values
				// left in the capability.
				if (found) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads 0.
						world.func_180495_p(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// The surface height replaces the 75 stored earlier, so the player lands
						// on top of the column rather than at the lookup height. This column uses
						// Math.floor rather than truncation: a randomx of -12.7 reads column -13.
						double _setval = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Moves the entity to the stored position. A ServerPlayerEntity also has
						// the position sent through its connection, with its own field_70177_z and
						// field_70125_A and an empty set, so no axis is treated as relative.
						Entity _ent = entity;
						_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getCapability(
									TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}

					// Receives a newly built map holding only the world and entity keys. The
					// collect call fills a HashMap from the two entries.
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

					// The message is skipped where the entity's world reports func_201670_d as
					// true. It prints the x, y and z taken from the dependency map with no
					// separators between them. For example, 10.0, 64.0 and -3.0 print as "x:
					// 10.0y: 64.0z: -3.0".
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b((new StringTextComponent("x: " + x + "y: " + y + "z: " + z)), (true));
					}
					// Reached only after a successful teleport, so a search that misses all 250
					// times never passes -500 to func_195068_e.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(-500);
					}
					// Returning here is what ends the search after the first match, so found is
					// never reused on a later iteration.
					return;
				}
			}
		}
	}
}
