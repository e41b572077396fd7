/*
 * Teleports a player whose experience level is at least 30 to a randomly chosen swamp location and
 * then removes experience from them. The candidate coordinates are not kept in locals but written
 * into the player's TerracraftModVariables capability fields randomx, randomy and randomz. Each
 * check, the teleport and the packet sent to the client read those fields back. After a successful
 * move the method calls TeleportclearingProcedure, sends an action-bar message and breaks out of
 * the search.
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

public class SwampTeleportProcedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map, with x, y and z given as Integer or
	 * Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also logs
		// a warning; in both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure SwampTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, so 5 becomes 5.0; any other boxed type, such as
		// a Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean stop = false;
		double c1 = 0.0;
		double c2 = 0.0;
		double c3 = 0.0;
		// Entities that are not players count as level 0, so only players can reach the search.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			stop = false;
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("swamp"))) {
				stop = false;
			}
			// try random positions until one lies in a swamp biome
			for (int index0 = 0; index0 < 250; index0++) {
				if (Math.random() < 0.5) {
					// Each horizontal axis is split into two equal halves, so x falls in (-20000,
					// 20000) with either sign equally likely.
					double _setval = Math.random() * 20000;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomx = _setval;
						// Every write is synced to the client separately, so one attempt syncs
						// three times.
						capability.syncPlayerVariables(entity);
					});
				} else {
					double _setval = Math.random() * -20000;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The height is always 75, so only the biome at y 75 is tested and the player
					// lands at that height.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					double _setval = Math.random() * 20000;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomz = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					double _setval = Math.random() * -20000;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The doubles are cast to int, which truncates toward zero: -1234.7 becomes -1234.
				// If the capability is absent, orElse supplies a fresh PlayerVariables, so the
				// lookup uses that object's field values instead of the values just drawn.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("swamp"))) {
					stop = true;
				}
				if (stop) {
					{
						Entity _ent = entity;
						// Moves the entity to the stored coordinates exactly, with no rounding to
						// the block tested above.
						_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						// A server player also gets the position sent over its connection. The
						// empty set marks every coordinate and the unchanged yaw and pitch as
						// absolute rather than relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz, _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					// Runs only after the entity has been moved and receives only world and entity
					// in a new map.
					TeleportclearingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Sends the message only where the entity's world is not remote. The text
					// shows the x, y and z passed in as dependencies, not the destination.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "y: " + y + "z: " + z), (true));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-120);
					// Stops after the first swamp hit, so the teleport and the charge happen at
					// most once per call.
					break;
				}
			}
		}
	}
}
