/*
 * Moves a player to a random spot in a jungle biome, with x and z each between -20000 and 20000,
 * when the gate on entry passes. The candidate spot lives in the capability fields randomx,
 * randomy and randomz. Each write to them calls syncPlayerVariables, and each probe reads them
 * back. Up to 250 draws are tried. The first draw whose biome matches one of three jungle names
 * gets its y from the height map. The entity is then moved and passed to
 * TeleportclearingProcedure, sent a chat line and given -500 through m_6756_, and the search
 * stops.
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

public class JungleteleportProcedure {
	/**
	 * Each missing dependency returns early. The error line prints only when the key is absent; a
	 * key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Jungleteleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Jungleteleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double are accepted, and an Integer is widened: 12 becomes 12.0. Any
		// other boxed number type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// f_36078_ must be at least 30. Non-players read as 0, so they never teleport.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			found = (false);
			if ((!world.m_204166_(new BlockPos(
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("jungle")))
					&& (!world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("sparse_jungle")))
					&& (!world.m_204166_(new BlockPos(
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("jungle_hills")))) {
				found = (false);
			}
			// Try random positions until one lies in a jungle biome
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// Sign and size come from two separate random calls. A first value of 0.3 takes
				// the positive branch, and a second of 0.25 sets randomx to 5000.
				if (Math.random() < 0.5) {
					{
						double _setval = (double) (Math.random() * 20000);
						// Without the capability, ifPresent drops these writes. Each later read
						// then yields a new default PlayerVariables, so the probe never sees the
						// drawn values.
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomx = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				{
					// The biome is probed at height 75; only x and z are searched. The entity lands on
					// the ground of the column once a jungle spot is found.
					double _setval = (double) 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).randomy = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.5) {
					{
						double _setval = (double) (Math.random() * 20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (double) (Math.random() * -20000);
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TerracraftModVariables.PlayerVariables) capability).randomz = _setval;
							((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The probe casts with (int), which truncates toward zero. A match on jungle,
				// sparse_jungle or jungle_hills sets found, and found is not reset before the
				// break below.
				if ((world.m_204166_(new BlockPos(
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("jungle")))
						|| (world.m_204166_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("sparse_jungle")))
						|| (world.m_204166_(new BlockPos(
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("jungle_hills")))) {
					found = (true);
				}
				if (found) {
					{
						// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
						world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
								(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
						// This column uses Math.floor, while the probe used the (int) cast. For
						// randomx -1234.7 the probe checked -1234 but the height is read at -1235.
						// For positive values both give the same column.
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
					Entity _ent = entity;
					// The entity is moved to the stored fields. A ServerPlayer is also passed the
					// same three values through f_8906_.m_9774_, along with its current m_146908_
					// and m_146909_ results.
					_ent.m_6021_(
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
					if (_ent instanceof ServerPlayer)
						((ServerPlayer) _ent).f_8906_.m_9774_(
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz, _ent.m_146908_(),
								_ent.m_146909_());
					{
						// TeleportclearingProcedure runs after the move, with a new map holding
						// only entity and world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The line shows the x, y and z dependencies, not the destination. For inputs
					// 12, 64 and -3 it reads "x: 12.0y: 64.0z: -3.0". It is sent only to a Player
					// when entity.f_19853_.m_5776_() is false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
						((Player) entity).m_5661_(
								Component.m_237113_(("x: " + x) + ("y: " + y) + ("z: " + z)),
								(true));
					}
					// The -500 call applies only to a Player, and once per successful search.
					if (entity instanceof Player)
						((Player) entity).m_6756_(-500);
					// Stops after the first match, so at most one teleport and one clearing run
					// happen per call.
					break;
				}
			}
		}
	}
}
