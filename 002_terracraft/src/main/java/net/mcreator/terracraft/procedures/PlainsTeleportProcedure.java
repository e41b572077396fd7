/*
 * Moves a player whose f_36078_ is 30 or more to a random plains spot less than 20000 blocks from
 * the origin on each horizontal axis. Candidate coordinates live in the player's
 * TerracraftModVariables capability as randomx, randomy and randomz. They are synced after every
 * write, and each later read goes back through that capability. Once a candidate passes the biome
 * test, randomy becomes the height-map top and the entity is moved there.
 * TeleportclearingProcedure then runs with the same entity and world, and the x, y and z
 * dependencies are shown to the player.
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

public class PlainsTeleportProcedure {
	/**
	 * Callers must supply entity, world, x, y and z. A missing key prints an error and returns,
	 * while a key present with a null value returns without printing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlainsTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlainsTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlainsTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlainsTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlainsTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted, so an Integer 12 becomes 12.0. Any other
		// box, such as a Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// found turns true on the first candidate that passes the biome test, and the loop breaks
		// right after acting on it.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Non-players count as 0 here, so only a player whose f_36078_ is at least 30 can
		// teleport.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			found = false;
			if (!world.m_204166_(new BlockPos((int) (entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("plains"))) {
				found = false;
			}
			// Try up to 250 random positions until one lies in a plains biome
			for (int index0 = 0; index0 < 250; index0++) {
				// Each axis takes its sign from one coin flip and its size from a second draw, so
				// randomx falls in (-20000, 20000). For example, draws of 0.7 and then 0.25 take
				// the else branch and give -5000.
				if (Math.random() < 0.5) {
					double _setval = Math.random() * 20000;
					// ifPresent writes only when the capability exists. Without it nothing is
					// stored, and every read below falls back to a new PlayerVariables instead.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomx = _setval;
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
					// randomy is fixed at 75 while the biome is tested, and the height-map value
					// replaces it once a candidate passes.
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
				// The coordinates are read back from the capability and cast to int, so 5000.9
				// becomes 5000.
				if (world.m_204166_(new BlockPos((int) (entity
						.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomz))).m_203373_(new ResourceLocation("plains"))) {
					found = true;
				}
				if (found) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// The column index uses Math.floor, so a stored x of -5000.4 reads column
						// -5001. The height found overwrites randomy.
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
						// The entity is moved with the stored doubles, so the fractional x and z
						// drawn above are kept.
						_ent.m_6021_((double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
								(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
								(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz));
						// For server players, the same coordinates are also sent through
						// f_8906_ along with the entity's current m_146908_() and
						// m_146909_().
						if (_ent instanceof ServerPlayer) {
							((ServerPlayer) _ent).f_8906_.m_9774_((double) (entity
									.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TerracraftModVariables.PlayerVariables()).randomx),
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy),
									(double) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// A fresh map passes only entity and world, and this call runs after the
						// move.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The message shows the x, y, z passed in as dependencies, not the
					// destination. It is sent only when m_5776_() is false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(
								Component.m_237113_("x: " + x + "" + "y: " + "" + y + "" + "z: " + "" + z),
								(true));
					// m_6756_ receives -50 for every player who reaches a destination.
					if (entity instanceof Player)
						((Player) entity).m_6756_((int) (-50));
					// Breaking here stops further draws. If all 250 candidates fail, the last
					// coordinates drawn stay stored and the entity is not moved.
					break;
				}
			}
		}
	}
}
