/*
 * Teleports a player with at least 30 experience levels to a random spot in a taiga, taiga hills
 * or snowy taiga biome. It tries up to 250 random columns, each axis drawn between -20000 and
 * 20000. Each candidate is written into the entity's player-variables capability (randomx,
 * randomy, randomz) and read back from there for the biome test. On the first hit it sets the
 * landing height from the terrain, moves the entity there, passes world and entity to
 * TeleportclearingProcedure, shows a status message and takes 130 experience points. If all
 * attempts miss, nothing is moved or charged.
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

public class TaigaTeleportProcedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map. The x, y and z values are used only
	 * in the status message, never for the destination.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged as a warning before returning. A key that is present but
		// mapped to null returns without any log, and the same holds for each check below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure TaigaTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure TaigaTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure TaigaTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure TaigaTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure TaigaTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double, so 5 and 5.0 both become 5.0. Any other boxed type, such
		// as a Float, makes the cast throw ClassCastException.
		double x = (double) (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = (double) (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = (double) (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// Set true only when a candidate lands in one of the three biomes. It is never reset
		// inside the loop, because the loop breaks on the first true.
		boolean gottem = false;
		double cx = 0;
		double cy = 0;
		double cz = 0;
		// A non-player entity counts as level 0, so only a player at level 30 or above gets past
		// this test.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			gottem = false;
			// Looks up the biome at the position already held in the capability, from an earlier
			// run or the defaults, with coordinates truncated to int. The registry key can be
			// null, hence the null guard before each equals. The only effect of this test is to
			// set gottem to false.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
					.equals(new ResourceLocation("taiga")))
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("taiga_hills")))
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) == null
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("snowy_taiga")))) {
				gottem = false;
			}
			// Try up to 250 random positions until one lies in a taiga biome
			for (int index0 = 0; index0 < 250; index0++) {
				// The coin flip picks the sign, so randomx falls in (-20000, 0] or [0, 20000).
				// Each half is equally likely.
				if (Math.random() < 0.5) {
					{
						double _setval = (Math.random() * 20000);
						// Each value is written through ifPresent and syncPlayerVariables is
						// called after each write. Every read in this method uses orElse with a
						// fresh PlayerVariables. An entity without the capability therefore stores
						// nothing and is always tested at that fresh object's values.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Height is fixed at 75 for every attempt, so the biome is sampled at y 75. The
					// landing height is taken from the terrain once a spot is found.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same sign choice as for x, giving randomz in (-20000, 20000) independently of
				// randomx.
				if (Math.random() < 0.5) {
					{
						double _setval = (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Matches the candidate's biome key against taiga, taiga_hills and snowy_taiga.
				// Since && binds tighter than ||, each null check pairs with its own equals. The
				// BlockPos casts truncate toward zero, so a stored randomx of -123.7 is sampled at
				// block -123.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("taiga"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
										.equals(new ResourceLocation("taiga_hills"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
												.equals(new ResourceLocation("snowy_taiga"))) {
					// Variant biomes with other keys, such as giant tree taiga, do not count as a
					// hit.
					gottem = true;
				}
				// On a hit, the landing height is replaced and the teleport runs once, then the
				// loop ends.
				if (gottem) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads 0.
						world.func_180495_p(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// The column is addressed with Math.floor rather than truncation, so
						// -123.7 reads column -124 here while the biome was sampled at -123. The
						// MOTION_BLOCKING height puts the landing point at the top of the terrain
						// instead of the fixed 75.
						double _setval = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// Moves the entity to the stored double coordinates, so the x and z
						// fractions are kept rather than centred on a block.
						_ent.func_70634_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						// A server player is also sent its new position with its current yaw and
						// pitch. The empty set marks all coordinates as absolute rather than
						// relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz, _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					// Builds a new HashMap holding only world and entity for the follow-up
					// procedure. It runs after the entity has reached its new position.
					TeleportclearingProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Shown on the server side only, as an action-bar message since the flag is
					// true. It reports the x, y and z inputs joined without separators, so x 1, y
					// 2 and z 3 read "x: 1.0y: 2.0z: 3.0".
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x:" + " " + x + "" + "y:" + " " + y + "" + "z:" + " " + z)), true);
					// The negative amount removes 130 experience points. This is charged only
					// after a successful teleport, since the level check alone takes nothing.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-130);
					// Stops after the first successful teleport, so a later attempt can never move
					// the entity a second time.
					break;
				}
			}
		}
	}
}
