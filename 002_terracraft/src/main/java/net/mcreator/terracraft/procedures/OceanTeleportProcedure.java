/*
 * Moves a player to a random ocean location once the player's f_36078_ value is at least 30.
 * Candidate coordinates live in the entity's PlayerVariables capability (randomx, randomy,
 * randomz), and each write is followed by syncPlayerVariables, so every later step reads them back
 * through the capability rather than from locals. Up to 250 candidates are drawn. The first one
 * whose biome at height 75 is ocean, frozen_ocean or warm_ocean gets its surface height and
 * receives the entity, which then runs TeleportclearingProcedure, shows a message and applies
 * m_6756_(-50). If no candidate matches, the entity stays where it is.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class OceanTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependency checks returns early when the value is null, but prints the
		// error only when the key is missing outright, so a key mapped to null stops the procedure
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OceanTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OceanTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// found becomes true only inside the loop, and that same pass ends through the break at
		// the end of the teleport branch.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-Player entities count as 0 here, so only a Player with f_36078_ of at least 30 gets
		// a search; a value of 29 skips the whole body.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			found = false;
			if (!world.m_204166_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("ocean"))
					&& !world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("frozen_ocean"))
					&& !world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("warm_ocean"))) {
				found = false;
			}
			// When all 250 draws miss the ocean ids, the method ends without moving the entity and
			// leaves the last candidate stored in the capability.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// The coin flip picks the sign and the second Math.random() picks the magnitude,
				// so randomx lies in (-20000, 20000); for example 0.3 then 0.25 gives 5000, while
				// 0.7 then 0.25 gives -5000.
				if (Math.random() < 0.5) {
					{
						double _setval = (double) Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				{
					// The biome is probed at height 75; only x and z vary. The entity lands on the
					// surface of the column once a spot is found.
					double _setval = (double) 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// randomz is drawn the same way as randomx, but independently of it.
				if (Math.random() < 0.5) {
					{
						double _setval = (double) Math.random() * 20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (double) Math.random() * -20000;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				// The probe position is built with (int) casts, which truncate toward zero, from
				// the values just synced into the capability, and any one of the three ocean ids
				// counts as a match.
				if (world.m_204166_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("ocean"))
						|| world.m_204166_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("frozen_ocean"))
						|| world.m_204166_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("warm_ocean"))) {
					found = true;
				}
				// Order matters here: randomy is overwritten with the column's surface height
				// before m_6021_ reads the three capability values, so the entity lands on top of
				// the column rather than at 75.
				if (found) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// The height lookup floors where the biome test truncated, so a negative
						// coordinate reads a neighbouring column: randomx = -3.7 was tested at
						// column -3, but its height comes from column -4.
						double _setval = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// m_6021_ moves the entity itself, and a ServerPlayer also gets
						// f_8906_.m_9774_ with the same coordinates plus its own unchanged
						// m_146908_ and m_146909_ values.
						_ent.m_6021_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						if (_ent instanceof ServerPlayer) {
							((ServerPlayer) _ent).f_8906_.m_9774_((entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// TeleportclearingProcedure is given only entity and world, with no
						// coordinates, and it runs after the entity has already moved.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// Shown only when m_5776_ is false, the message uses the dependency x, y, z
					// rather than the destination and joins them without separators, so 10.0,
					// 64.0, -3.0 prints as "x: 10.0y: 64.0z: -3.0".
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(
								Component.m_237113_(("x: " + x + ("") + ("y: " + ("")) + (y + ("") + ("z: ") + ("") + z))), true);
					// m_6756_(-50) runs on every successful teleport and is not gated by m_5776_.
					if (entity instanceof Player) {
						((Player) entity).m_6756_(-50);
					}
					// Breaking here stops later draws from replacing a found location, so each
					// call teleports at most once.
					break;
				}
			}
		}
	}
}
