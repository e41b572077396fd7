/*
 * Sends a player to a random spot in a forest-type biome when its f_36078_ value is at least 30.
 * Candidate x and z coordinates are drawn in the range (-20000, 20000) and stored in the entity's
 * PLAYER_VARIABLES_CAPABILITY as randomx, randomy and randomz. Every biome test and the final move
 * read them back from there. On the first hit, y is replaced by the column's
 * MOTION_BLOCKING_NO_LEAVES height, the entity is moved there, TeleportclearingProcedure runs, a
 * message is shown and m_6756_ is called with -75. If none of 250 tries hits, nothing else
 * happens.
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

public class ForestTeleportProcedure {
	/**
	 * Expects the keys entity, x, y, z and world. A key that is absent logs an error to stderr and
	 * returns, while a key that is present with a null value returns without logging. x, y and z
	 * may be Integer or Double; any other type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ForestTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForestTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForestTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForestTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForestTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These values only feed the chat message, because the destination comes from the
		// capability.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean forest = false;
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		// A non-Player entity counts as 0 here, so only players can pass the threshold of 30.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			forest = false;
			// Tests the position left in the capability by an earlier call. Its only effect is
			// setting forest to false, which it already is.
			if (!world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("forest"))
					&& !world.m_204166_(new BlockPos(
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("wooded_hills"))
					&& !world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("birch_forest"))) {
				forest = false;
			}
			// Try up to 250 random positions until one lies in a forest biome
			for (int index0 = 0; index0 < 250; index0++) {
				// Sign and size are drawn separately. A first draw of 0.3 picks the positive
				// branch, and a second draw of 0.3 gives randomx = 6000. Values lie in (-20000,
				// 20000), and both halves are equally likely.
				if ((Math.random() < 0.5)) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The biome is probed at height 75. The entity lands on the ground of the column
					// once a forest spot is found.
					double _setval = (double) (75);
					// Each write goes through ifPresent and is synced at once. If the entity has
					// no such capability, the write is dropped and the later orElse reads see a
					// new PlayerVariables each time.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses the same sign-and-size draw as for x, stored in randomz.
				if ((Math.random() < 0.5)) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * (-20000));
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The three stored values are cast with (int), which truncates toward zero, so
				// randomx = -1234.7 probes block x -1234. The height lookup below uses Math.floor
				// instead and reads column -1235.
				if (world.m_204166_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("forest"))
						|| (world.m_204166_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("wooded_hills"))
								|| (world.m_204166_(new BlockPos(
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("birch_forest"))))) {
					// forest is never set back to false inside the loop, so once it is true the
					// block below runs and the loop ends.
					forest = true;
				}
				if (forest) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// Replaces the probe height of 75 with the column's
						// MOTION_BLOCKING_NO_LEAVES value, so leaves are not counted as ground.
						// The stored x and z keep their fractional parts.
						double _setval = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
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
						Entity _ent = entity;
						// The same stored coordinates go to m_6021_ for any entity. For a
						// ServerPlayer they also go to m_9774_ on f_8906_, together with the
						// entity's m_146908_ and m_146909_ values.
						_ent.m_6021_(
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz));
						if (_ent instanceof ServerPlayer) {
							((ServerPlayer) _ent).f_8906_.m_9774_(
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
									(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz),
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// TeleportclearingProcedure runs after the move and receives only entity
						// and world, not the destination coordinates or the x, y and z given to
						// this procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y and z the procedure was called with, not the
					// destination. It is sent only when f_19853_.m_5776_() is false.
					if (((entity instanceof Player) && !entity.f_19853_.m_5776_()))
						((Player) entity).m_5661_(
								Component.m_237113_(
										("x: " + x + "" + "y: " + "" + y + "" + "z: " + "" + z)),
								(true));
					// m_6756_ is reached only after a successful search; after 250 misses it is
					// not called.
					if ((entity instanceof Player)) {
						((Player) entity).m_6756_(-75);
					}
					// Stops the search at the first hit, so at most one move happens per call.
					break;
				}
			}
		}
	}
}
