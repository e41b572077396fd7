/*
 * Moves a player to a random position whose registry id is mushroom_fields, but only when the
 * player's field_71068_ca value is at least 30. Candidate coordinates are written into the
 * entity's PLAYER_VARIABLES_CAPABILITY as randomx, randomy and randomz. They are then read back
 * through the same capability for the id test and the teleport, so that capability is the state
 * shared by every step. On the first matching try the entity is moved, TeleportclearingProcedure
 * runs, a message is sent, func_195068_e(-1000) is called and the search stops.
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

public class MushroomTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure MushroomTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure MushroomTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure MushroomTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure MushroomTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z are used only in the chat message; the search ignores the caller's position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-players read as 0 here, so only a PlayerEntity whose field_71068_ca is 30 or more
		// gets past this test.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			found = false;
			if (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null)
					? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
							.equals(new ResourceLocation("mushroom_fields"))
					: false)) {
				found = false;
			}
			// At most 1000 tries. Each try overwrites the stored coordinates, so after a full miss
			// they hold the last candidate.
			for (int index0 = 0; index0 < (int) (1000); index0++) {
				// A coin flip picks the sign and Math.random() * 20000 the magnitude, so randomx
				// lies in (-20000, 20000). For example, 0.3 picks the positive branch, then 0.25
				// gives 5000.
				if (Math.random() < 0.5) {
					{
						double _setval = Math.random() * 20000;
						// ifPresent writes only when the capability exists; otherwise the write is
						// skipped and later reads fall back to a fresh PlayerVariables from
						// orElse. Every assignment also syncs, so one try syncs three times.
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
					// y is fixed at 75 for every candidate, so only x and z vary.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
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
				// The coordinates are read back from the capability and truncated to int. The test
				// passes only when the looked-up id equals mushroom_fields, and a null lookup
				// counts as no match.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null)
						? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
								.equals(new ResourceLocation("mushroom_fields"))
						: false)) {
					found = true;
				}
				if (found == true) {
					{
						Entity _ent = entity;
						// The move uses the stored doubles, not the truncated position tested
						// above. For -5000.7 the test used block -5000, while the entity lands at
						// -5000.7, inside block -5001.
						_ent.func_70634_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						// A ServerPlayerEntity also has the position sent through field_71135_a,
						// keeping its current field_70177_z and field_70125_A.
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
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The message shows the caller's coordinates, not the destination, with no
					// separators: x=1.0, y=64.0, z=2.0 prints x: 1.0y: 64.0z: 2.0. It is sent only
					// when func_201670_d() on the entity's world is false.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x: " + x + "y: " + y + "z: " + z)), (true));
					}
					// This runs only after a successful teleport; a search that misses all 1000
					// tries skips it.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-1000);
					// Stops the search so later tries cannot overwrite the coordinates just used.
					break;
				}
			}
		}
	}

}
