/*
 * Moves an entity to a randomly searched spot whose registry key is "mountains", "mountain_edge"
 * or "wooded_mountains", but only for a PlayerEntity whose field_71068_ca is at least 30. The
 * caller passes world, x, y, z and entity in a map. Each candidate position is written into the
 * entity's PLAYER_VARIABLES_CAPABILITY fields randomx, randomy and randomz and synced after each
 * write, and every check and the final move read the position back from there. On the first match
 * it moves the entity, runs TeleportclearingProcedure, shows the caller's x, y, z, calls
 * func_195068_e(-150) and stops. After 250 misses it returns, and the only lasting change is the
 * last candidate left in the stored coordinates.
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

/**
 * Holds no state of its own; the single static entry point keeps everything in the map it is given
 * and in the entity's capability fields.
 */
public class MountainTeleportProcedure {

	/**
	 * Takes its inputs from a string-keyed map rather than parameters, so a wrong key or value
	 * type only shows up at run time; it returns nothing and reports a missing input only through
	 * the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a key mapped to null ends the procedure silently,
		// while a key that is absent also logs a warning; either way nothing after it runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure MountainTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure MountainTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure MountainTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure MountainTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure MountainTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double: an Integer is widened, anything else is
		// cast to Double, so a Float or Long here throws ClassCastException. These values feed
		// only the closing message, not the search.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as 0 and so never pass; a PlayerEntity needs field_71068_ca of 30 or
		// more, so a value of 29 does nothing at all, not even a message.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// found starts false, and once the loop sets it the break follows at once, so it never
			// needs resetting between attempts.
			boolean found = false;
			double sx = 0;
			double sy = 0;
			double sz = 0;
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("mountains")))
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("mountain_edge")))
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("wooded_mountains")))) {
				found = false;
			}
			// Try up to 250 random positions until one lies in a mountain biome
			for (int index0 = 0; index0 < 250; index0++) {
				// Sign and size are drawn separately: one draw picks the half-axis, a second draw
				// scales 20000, so randomx lands in (-20000, 20000), with 0 reachable from both
				// sides. Each write goes through ifPresent, so an entity without the capability
				// stores nothing and the later reads fall back to a fresh PlayerVariables.
				if (Math.random() < 0.5) {
					{
						final double _setval = Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.randomx = _setval);
						// Every field write is followed by its own syncPlayerVariables call, so
						// one attempt syncs three times and 250 misses sync 750 times.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				} else {
					{
						final double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.randomx = _setval);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				{
					// The height is fixed at 75 for every attempt; only x and z vary, so both the
					// key lookup and the move use y 75.
					final double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.randomy = _setval);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
				}
				// randomz follows the same two-draw rule as randomx, independently; for example
				// draws 0.3 then 0.25 give 5000, and draws 0.7 then 0.25 give -5000.
				if (Math.random() < 0.5) {
					{
						final double _setval = Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.randomz = _setval);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				} else {
					{
						final double _setval = Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.randomz = _setval);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
					}
				}
				// A candidate passes if the key at the integer position is non-null and equals any
				// of the three names. The null test comes first in each pair, so equals is never
				// called on null. Coordinates are cast to int, which truncates toward zero, so a
				// randomx of -1234.7 is checked at -1234 while the move below uses -1234.7.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("mountains")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("mountain_edge")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).equals(new ResourceLocation("wooded_mountains")))) {
					found = true;
				}
				// Only the first passing attempt acts; the break at the end of this block skips
				// the remaining tries.
				if (found) {
					if (entity instanceof Entity) {
						Entity ent = (Entity) entity;
						// The destination is read back from the capability as doubles, not taken
						// from the locals, so it is whatever the last writes stored.
						ent.func_70634_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						// A ServerPlayerEntity additionally gets field_71135_a.func_175089_a with
						// the same coordinates, its current field_70177_z and field_70125_A
						// unchanged, and an empty set.
						if (ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) ent).field_71135_a
									.func_175089_a(
											(((TerracraftModVariables.PlayerVariables) entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
											(((TerracraftModVariables.PlayerVariables) entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
											(((TerracraftModVariables.PlayerVariables) entity
													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz),
											ent.field_70177_z, ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						// TeleportclearingProcedure receives a fresh map holding only world and
						// entity. It runs after the new position has been applied, and no
						// coordinates are passed to it.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("entity", entity);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message uses the caller's x, y, z, not the destination, and joins them
					// with no separators, so 10.0, 64.0 and -3.5 give "x: 10.0y: 64.0z: -3.5". It
					// is sent only when field_70170_p.func_201670_d() is false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "y: " + y + "z: " + z), true);
					}
					// func_195068_e(-150) is reached only after a successful find; if all 250
					// attempts miss, this call never happens.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-150);
					break;
				}
			}
		}
	}
}
