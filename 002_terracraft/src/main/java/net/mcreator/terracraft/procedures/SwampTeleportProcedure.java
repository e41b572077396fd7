/*
 * Runs a random search for a swamp location and teleports the entity there, driven by a dependency
 * map that must carry entity, x, y, z and world. The candidate position is kept in the randomx,
 * randomy and randomz fields of the entity's TerracraftModVariables.PlayerVariables capability
 * rather than in locals, so every write is synced and every later step reads it back from the
 * capability. Each probe draws x and z, fixes y at 75 and tests the biome there. On the first
 * match the height map supplies the final y, the entity is moved, TeleportclearingProcedure runs,
 * a chat message is sent and m_6756_ is called with -120.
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

public class SwampTeleportProcedure {
	/**
	 * Picks random spots until one lies in the swamp biome, then moves the entity there. Only
	 * entities whose f_36078_ is at least 30 are searched for. All others return without any
	 * effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is absent also logs to standard
		// error. The checks run in order, so the first missing one of entity, x, y, z and world
		// ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwampTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwampTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double: an Integer is widened, and any other
		// type fails the cast to double with a ClassCastException. These values feed only the chat
		// message further down.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		found = false;
		// Entities that are not a Player count as 0 here, so they never reach the search.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			found = false;
			if (!(world.m_204166_(new BlockPos((int) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
					(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).m_203373_(new ResourceLocation("swamp")))) {
				found = false;
			}
			// At most 250 random probes are made per call. If none lands in a swamp, the entity is
			// not moved and m_6756_ is not called. The capability still keeps the last
			// probe, already synced.
			for (int index0 = 0; index0 < 250; index0++) {
				// Each coordinate gets a coin-flip sign and a separately drawn magnitude in [0,
				// 20000), so randomx ends up in (-20000, 20000). For example, a magnitude draw of
				// 0.25 gives 5000 or -5000, depending on the first draw.
				if ((Math.random() < 0.5)) {
					{
						double _setval = Math.random() * 20000;
						// The value is stored only if the entity has the capability. Without it
						// the write is dropped, and the reads below see a fresh default
						// PlayerVariables instead of the drawn value. Each write also syncs, so a
						// probe syncs three times and a fully failed search syncs 750 times.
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
					// The biome is always tested at height 75; only a match replaces this y with
					// the surface height.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((Math.random() < 0.5)) {
					{
						double _setval = (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The (int) casts truncate toward zero, so a randomx of -123.7 tests column -123,
				// while the height lookup below floors it to -124. The ResourceLocation without a
				// namespace means minecraft:swamp.
				if ((world.m_204166_(new BlockPos((int) (((TerracraftModVariables.PlayerVariables) entity
						.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz))).m_203373_(new ResourceLocation("swamp")))) {
					found = true;
				}
				if ((found)) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// MOTION_BLOCKING_NO_LEAVES gives the first y above the highest
						// motion-blocking block that is not leaves, so the entity lands on the
						// ground under a tree canopy. This value overwrites the 75 used for the
						// probe.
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
						// The x and z passed are the unfloored capability values, so the entity
						// lands at the fractional position inside the column whose height was
						// read.
						_ent.m_6021_(
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						// A ServerPlayer also receives the same coordinates through f_8906_, with
						// its current m_146908_ and m_146909_ values passed unchanged.
						if (_ent instanceof ServerPlayer)
							((ServerPlayer) _ent).f_8906_.m_9774_(
											(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
											_ent.m_146908_(), _ent.m_146909_());
					}
					{
						// Runs after the move and gets only entity and world, so any position it
						// reads from the entity is already the destination.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y, z passed in, not the chosen destination. It is
					// sent only when m_5776_() of the entity's world is false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_(("x: " + "" + x) + "" + "y: " + "" + y + "" + "z: " + "" + z), (true));
					// Reached only on a match, after the message; the amount here is -120.
					if (entity instanceof Player)
						((Player) entity).m_6756_(-120);
					// Stops at the first hit, so each call moves the entity and calls
					// m_6756_ at most once.
					break;
				}
			}
		}
	}
}
