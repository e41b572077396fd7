/*
 * Teleports a player to a random spot in the terracraft:crimson biome. A player passes only if
 * their value at field_71068_ca is at least 30. The code then draws up to 250 random points, with
 * x and z within 20000 of the origin and y fixed at 75. Each point is stored in the player's
 * capability variables randomx, randomy and randomz and synced. The first point whose biome key
 * matches is used: the entity moves there, TeleportclearingProcedure runs with the same world and
 * entity, a coordinate message is shown and func_195068_e is called with -250. If no point
 * matches, nothing moves and the capability keeps the last point tried.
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

public class CrimsonTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging; every dependency check below follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast
		// with a ClassCastException. In this procedure they only feed the status message.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean foundtile = false;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Non-players read 0 here, so only a player whose field_71068_ca is 30 or more gets past
		// this check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			{
				boolean _result = false;
				foundtile = false;
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(
						new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null)
					_result = false;
				else
					_result = world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
							world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("terracraft:crimson"));
				if (_result == false) {
					foundtile = false;
				}
				// Try up to 250 random spots until one lies in the crimson biome
				for (int index0 = 0; index0 < 250; index0++) {
					// Each horizontal axis picks a sign by coin flip and then a magnitude below
					// 20000, so x lands in (-20000, 20000); for example, rolls of 0.3 and then
					// 0.25 give x = 5000.
					if (Math.random() < 0.5) {
						{
							double _setval = Math.random() * 20000;
							// Every write goes through ifPresent and syncs at once. Without the
							// capability nothing is stored, and the reads below fall back to a
							// fresh PlayerVariables.
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = Math.random() * -20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
					{
						// Height is fixed at 75, so the biome is sampled at y = 75 and the player
						// lands there whatever the terrain.
						double _setval = 75;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					if (Math.random() < 0.5) {
						{
							double _setval = Math.random() * 20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = Math.random() * -20000;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
								((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
					{
						boolean _found = false;
						// The stored doubles are truncated toward zero into a BlockPos, so -1234.7
						// becomes -1234, and the biome at that block is looked up. A null registry
						// key counts as no match.
						if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(
								new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null)
							_found = false;
						else
							_found = world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
									.equals(new ResourceLocation("terracraft:crimson"));
						// foundtile is only ever set true here, and the branch below breaks out as
						// soon as it is, so the loop ends on the first match.
						if (_found) {
							foundtile = true;
						}
					}
					if (foundtile) {
						{
							Entity _ent = entity;
							// The destination is read back from the capability, so it is the exact
							// double point drawn, not the truncated BlockPos used for the biome
							// test.
							_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
							// Server players also get the position sent through field_71135_a,
							// with their current rotation fields and an empty flag set.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
										(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz,
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
						{
							// This runs only after the move, so the clearing procedure sees the
							// entity at its new position.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							TeleportclearingProcedure.executeProcedure($_dependencies);
						}
						// The message shows the x, y and z passed in, not the destination, with no
						// separators, e.g. "x: 10.0y: 64.0z: -5.0". It is sent only when
						// func_201670_d is false, with the flag true.
						if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x: " + x + "y: " + y + "z: " + z)), (true));
						}
						// This is reached only after a successful teleport, so a run that finds no
						// crimson spot applies no -250 call.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_195068_e(-250);
						// Leaving here means at most one teleport happens per call.
						break;
					}
				}
			}
		}
	}
}
