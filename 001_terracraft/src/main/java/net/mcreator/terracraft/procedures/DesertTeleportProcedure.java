/*
 * Teleports a PlayerEntity to a random point whose lookup resolves to "desert" or "desert_hills".
 * Its single static entry point reads its inputs from a dependency map. It then, for players whose
 * field_71068_ca is at least 30, draws up to 250 random points, storing each in the player's
 * capability fields randomx, randomy and randomz. The first point whose registry lookup matches
 * one of the two keys becomes the teleport target. After the move, TeleportclearingProcedure runs
 * with the same world and entity, a coordinate message is shown and func_195068_e is called with
 * -200.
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

public class DesertTeleportProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, where world is an IWorld, entity is an Entity,
	 * and x, y and z are each an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null stops the call silently; only a key that is absent altogether is
		// logged. The same pattern repeats for each of the five dependencies, so any one of them
		// stops the whole procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DesertTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other type, such as a Long or Float, fails the
		// (double) cast with a ClassCastException. These inputs are used only in the message
		// further down, never as the teleport target.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean canit = false;
		double i = 0;
		double j = 0;
		double k = 0;
		// Non-player entities yield 0 here, so only a PlayerEntity whose field_71068_ca is 30 or
		// more goes on; at 29, or for any other entity, nothing happens at all.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			canit = false;
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
							.equals(new ResourceLocation("desert")))
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
							(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) == null
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
									(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
									(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
									(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
									.equals(new ResourceLocation("desert_hills")))) {
				canit = false;
			}
			// Up to 250 random points are tried, and the loop stops at the first accepted one. If
			// none is accepted, the player stays put but keeps the last point drawn in randomx,
			// randomy and randomz.
			for (int index0 = 0; index0 < 250; index0++) {
				// Sign and magnitude come from separate Math.random calls: for example 0.3 picks
				// this branch and a following 0.25 gives randomx = 0.25 * 20000 = 5000, while the
				// other branch gives values in (-20000, 0]. Every write goes through ifPresent and
				// syncs the player variables, so a player without the capability stores nothing
				// and the reads below fall back to a fresh PlayerVariables.
				if (Math.random() < 0.5) {
					{
						double _setval = (double) Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The height is fixed at 75 on every attempt; only x and z vary.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = (double) Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The stored doubles are cast with (int), which truncates toward zero, so randomx
				// = -1234.7 is checked at block -1234 while the teleport below uses -1234.7
				// itself. A point is accepted when the lookup result is non-null and equals
				// "desert" or "desert_hills"; the null checks keep equals from being called on
				// null.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
								.equals(new ResourceLocation("desert"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(
										(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
										(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
										(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
										.equals(new ResourceLocation("desert_hills"))) {
					// Once set, canit is never cleared in the loop, but the break after the
					// teleport means a true value is acted on only once.
					canit = true;
				}
				if (canit) {
					{
						Entity _ent = entity;
						// Moves the entity to the exact stored doubles, not the truncated block
						// position used for the check. For a ServerPlayerEntity, the same target
						// is also passed to func_175089_a on field_71135_a, together with the
						// current field_70177_z and field_70125_A values and an empty set.
						_ent.func_70634_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
								((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						// TeleportclearingProcedure receives only world and entity, and runs after
						// the move and before the message.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("entity", entity);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y and z passed in through the dependency map, not
					// the destination. It is sent only when func_201670_d on the entity's
					// field_70170_p returns false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("x: " + x + "y: " + y + "z: " + z), (true));
					}
					// This is reached only after a successful teleport, so a call that finds no
					// matching point in 250 tries leaves the player untouched apart from the
					// stored coordinates.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(-(int) (200));
					}
					// Ends the search so that each invocation makes at most one teleport, one
					// clearing call and one func_195068_e call.
					break;
				}
			}
		}
	}
}
