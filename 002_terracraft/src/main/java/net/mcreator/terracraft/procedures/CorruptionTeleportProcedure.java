/*
 * Moves a player with a value of at least 30 in f_36078_ to a random spot whose position matches
 * terracraft:shadow, trying up to 250 candidates. Candidates are kept in the entity's
 * PlayerVariables capability (randomx, randomy, randomz), so each try writes there, syncs, then
 * reads them back. On the first match the entity is teleported, TeleportclearingProcedure runs
 * with the same entity and world, a message is shown, m_6756_ is called with -250, and the loop
 * stops. If no candidate matches, nothing moves, but the last candidate stays stored.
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

public class CorruptionTeleportProcedure {
	/**
	 * A key that is absent logs an error and returns; a key present with a null value returns
	 * without logging. All five keys must be non-null before anything else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CorruptionTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CorruptionTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted; an Integer is widened, so any other numeric
		// type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Isaact decides whether the current candidate is used; once set true in the loop it
		// triggers the teleport and the break.
		boolean Isaact = false;
		double Xiskame = 0;
		double yhjksdhsd2 = 0;
		double increase5 = 0;
		// Entities that are not a Player compare as 0 and so never pass this threshold.
		if (
				(entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			Isaact = (boolean) false;
			if (!world.m_204166_(new BlockPos((int)
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
					(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
					(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables()).randomz)).m_203373_(new ResourceLocation("terracraft:shadow"))) {
				Isaact = (boolean) false;
			}
			// Each try draws a new candidate; the first match wins, so the result is the earliest
			// of up to 250 random positions.
			for (int index0 = 0; index0 < (int) (250); index0++) {
				// The sign is chosen by coin flip and the magnitude by a second draw, so x falls
				// in (-20000, 20000); for example 0.3 picks positive and then 0.25 gives 5000.
				if (Math.random() < 0.5) {
					{
						double _setval = (Math.random() * 20000);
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
					// Height is fixed at 75, so only the horizontal position varies between tries.
					double _setval = 75;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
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
				// The candidate is read back from the capability rather than from the local
				// values, so if the capability is absent the check runs on a fresh PlayerVariables
				// instead of the drawn values.
				if (world.m_204166_(new BlockPos((int)
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
						(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
						(int) entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomz)).m_203373_(new ResourceLocation("terracraft:shadow"))) {
					Isaact = (boolean) true;
				}
				if (Isaact == true) {
					{
						Entity _ent = entity;
						// The entity is moved first; a ServerPlayer also gets its connection
						// updated to the same spot, keeping its current rotation from m_146908_
						// and m_146909_.
						_ent.m_6021_(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables()).randomz);
						if (_ent instanceof ServerPlayer) {
							((ServerPlayer) _ent).f_8906_.m_9774_(
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomx,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomy,
									entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TerracraftModVariables.PlayerVariables()).randomz,
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// Only entity and world are passed on, so the called procedure sees the
						// player after the move.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						TeleportclearingProcedure.executeProcedure($_dependencies);
					}
					// The text shows the x, y and z this procedure was called with, not the
					// destination, and is sent only when m_5776_ on the entity's level returns
					// false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("x: " + x + "" + "y: " + "" + y + "" + "z: " + "" + z),
								(true));
					// Runs after the teleport and message, once per successful call.
					if (entity instanceof Player)
						((Player) entity).m_6756_(-250);
					// Stops further tries so the stored candidate stays the one just used.
					break;
				}
			}
		}
	}
}
