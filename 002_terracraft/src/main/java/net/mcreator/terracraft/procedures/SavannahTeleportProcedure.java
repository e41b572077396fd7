/*
 * Searches for a random point in a savanna or savanna_plateau biome, with each horizontal
 * coordinate between -20000 and 20000, and hands the first hit to m_6021_. Each try stores
 * randomx, randomy (75) and randomz in the player's TerracraftModVariables capability, syncing
 * after every write, and then tests the biome there. Those capability fields are the loop's
 * working variables. On a hit, randomy becomes the MOTION_BLOCKING_NO_LEAVES height of that
 * column, the entity is placed there, TeleportclearingProcedure runs with the entity and world, a
 * chat message is sent, m_6756_(-210) is called and the loop ends.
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

public class SavannahTeleportProcedure {
	/**
	 * Runs only for a player whose f_36078_ is at least 30. It tries up to 250 random points
	 * and teleports to the first one in savanna or savanna_plateau. If all 250 miss, nothing moves
	 * and m_6756_ is not called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, while a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SavannahTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SavannahTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are read only for the chat text sent after a hit.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// tpbreak becomes true only on a biome hit, and every such path ends in the break, so it
		// never carries over between tries.
		boolean tpbreak = false;
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		if (((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30)) {
			tpbreak = (boolean) (false);
			if (!(world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("savanna")))
					&& !(world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
											.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("savanna_plateau")))) {
				tpbreak = (boolean) (false);
			}
			// Each try overwrites all three capability fields with a sync per write, so 250 misses
			// mean 750 syncs and leave the last drawn point stored. Without the capability nothing
			// is stored, every read returns a fresh PlayerVariables, and all tries test the same
			// spot.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// The sign is a coin flip and the size is uniform in [0, 20000). Flips of 0.3 then
				// 0.25 give randomx 5000, and 0.7 then 0.25 give -5000.
				if ((Math.random() < 0.5)) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				{
					// The biome is sampled at height 75. The entity is placed on the ground of the
					// column once a spot is found.
					double _setval = (double) 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// randomz is drawn the same way, independently of randomx.
				if ((Math.random() < 0.5)) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// BlockPos takes (int) casts, which truncate toward zero, so 1234.9 samples column
				// 1234 and -1234.9 samples -1234. Both names resolve in the minecraft namespace.
				if (((world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("savanna"))
						|| world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("savanna_plateau"))))) {
					// Either biome is enough for a hit; the first hit ends the search.
					tpbreak = (boolean) (true);
				}
				if (tpbreak) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// Here Math.floor rounds down, so randomz -1234.9 reads column -1235. The
						// stored height is whole, while randomx and randomz keep their fractions
						// for the move.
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
						// m_6021_ receives the fractional randomx and randomz and the whole height
						// just stored in randomy.
						Entity _ent = entity;
						// A server player also has the same coordinates sent through
						// f_8906_, with the current m_146908_() and m_146909_().
						_ent.m_6021_((double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy, (double) (entity
												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
						if (_ent instanceof ServerPlayer) {
							ServerPlayer _serverPlayer = (ServerPlayer) _ent;
							_serverPlayer.f_8906_.m_9774_(
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomx,
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomy,
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
											.randomz,
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// Only entity and world are passed, and only after the position change.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The text is plain concatenation: x 10.5, y 64, z -3 give "x: 10.5y: 64.0z:
					// -3.0", since both doubles print with a decimal part.
					if ((entity instanceof Player && !entity.f_19853_.m_5776_())) {
						((Player) entity).m_5661_(Component.m_237113_(("x: " + (x)) + ("" + "y: " + "") + (y) + ("" + "z: " + "") + z), (true));
					}
					// This runs for any Player, whatever m_5776_() returned above.
					if (entity instanceof Player) {
						((Player) entity).m_6756_(-210);
					}
					// Stopping at the first match means one teleport and one m_6756_(-210)
					// per call.
					break;
				}
			}
		}
	}
}
