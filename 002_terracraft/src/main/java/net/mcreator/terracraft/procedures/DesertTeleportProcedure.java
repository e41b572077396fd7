/*
 * Moves a player whose f_36078_ is at least 30 to a random spot within 20000 blocks of the origin
 * on X and Z whose biome matches desert or desert_hills. Each rolled coordinate is first written
 * into the player's TerracraftModVariables capability and synced, and the biome test then reads it
 * back from there rather than from the locals. On the first hit, randomy becomes the column's
 * height map value. The entity and, for a ServerPlayer, f_8906_ are then moved there.
 * TeleportclearingProcedure runs, and a message with the passed x, y, z and m_6756_(-200) follow.
 * If all 250 tries miss, nothing moves.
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

public class DesertTeleportProcedure {
	/**
	 * Each required key must map to a non-null value. A missing key logs an error and returns,
	 * while a key that is present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DesertTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DesertTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and any other type makes the cast
		// fail. For example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		// Set true once a candidate passes the desert test and never reset inside the loop, so the
		// loop acts on that hit and then breaks.
		boolean PARII = false;
		// Only players whose f_36078_ is at least 30 go on. Any other entity counts as 0, so
		// nothing happens.
		if (((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30)) {
			PARII = false;
			// Tests the position already stored in the capability before any new roll. Whatever
			// the outcome, PARII is false going into the loop.
			if (!(world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("desert")))
					&& !(world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("desert_hills")))) {
				PARII = false;
			}
			// Try up to 250 random positions until one lies in a desert biome
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// Each horizontal axis picks a sign with even odds, then a magnitude below 20000.
				// For example, rolls of 0.3 then 0.25 give randomx 5000, while 0.7 then 0.25 give
				// -5000.
				if (Math.random() < 0.5) {
					randomx = Math.random() * 20000;
					{
						double _setval = randomx;
						// The value is stored and synced on every roll because the biome test
						// below reads the capability, not the local. Without the capability
						// nothing is stored, and the test reads a fresh PlayerVariables instead.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					randomx = Math.random() * -20000;
					{
						double _setval = randomx;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The biome lookup uses height 75. The teleport uses the ground of the column.
				randomy = 75;
				{
					double _setval = randomy;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					randomz = Math.random() * 20000;
					{
						double _setval = randomz;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					randomz = Math.random() * -20000;
					{
						double _setval = randomz;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The (int) casts truncate toward zero, so -5000.7 tests block -5000. The height
				// lookup below uses Math.floor and reads column -5001.
				if ((world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("desert"))
						|| (world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("desert_hills"))))) {
					PARII = true;
				}
				if (PARII) {
					// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
					world.m_8055_(new BlockPos((int) Math.floor(randomx), 0, (int) Math.floor(randomz)));
					// The MOTION_BLOCKING_NO_LEAVES height map value replaces the 75 used for the
					// test and is synced before the move reads it back.
					randomy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(randomx), (int) Math.floor(randomz));
					{
						double _setval = randomy;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.randomy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// The destination is read from the capability, not the locals. For a
						// ServerPlayer, the same coordinates and its current m_146908_ and
						// m_146909_ are also passed to f_8906_.m_9774_.
						_ent.m_6021_(
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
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
						// TeleportclearingProcedure receives only entity and world, with no
						// coordinates.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y, z passed in, not the destination, and is sent
					// only when f_19853_.m_5776_() is false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity)
								.m_5661_(Component.m_237113_(("x: " + "" + x + "" + "y: " + "" + y + "" + "z: " + "" + z)), (true));
					if (entity instanceof Player) {
						((Player) entity).m_6756_(-200);
					}
					// Leaves the loop after the first teleport, so at most one happens per call.
					break;
				}
			}
		}
	}
}
