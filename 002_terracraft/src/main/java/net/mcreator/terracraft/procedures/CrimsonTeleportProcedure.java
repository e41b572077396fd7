/*
 * Searches random horizontal positions for the terracraft:crimson biome and moves the entity to
 * the first match. executeProcedure reads its inputs from a dependency map. It stores each drawn
 * coordinate in the entity's PlayerVariables capability (randomx, randomy, randomz) rather than in
 * locals, then reads them back for both the biome check and the move. After a move it passes
 * entity and world to TeleportclearingProcedure, may show the player a message, and ends the
 * search.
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

/**
 * Runs only for a Player whose f_36078_ is at least 30, and tries up to 250 random
 * positions in search of the terracraft:crimson biome.
 */
public class CrimsonTeleportProcedure {
	/**
	 * A key that is present but maps to null returns silently; only a missing key is logged to
	 * standard error. Either way nothing further runs, so all five keys must hold values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CrimsonTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CrimsonTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as a Float,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// choice is set to true inside the loop once a drawn position matches. The break right
		// after the move keeps that from happening twice.
		boolean choice = false;
		double newx = 0;
		double newy = 0;
		double newz = 0;

		// A Player at exactly 30 passes; at 29 nothing happens at all: no draws, no writes, no
		// message.
		if ((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30) {
			choice = false;
			if (!world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("terracraft:crimson"))) {
				choice = false;
			}
			// Try up to 250 random positions until one lies in the crimson biome
			for (int index0 = 0; index0 < 250; index0++) {
				// Each coin flip picks a sign. Math.random() is in [0, 1), so randomx lands in [0,
				// 20000) or in (-20000, 0]; for example, 0.25 on the negative side gives -5000.
				if (Math.random() < 0.5) {
					{
						double _setval = (Math.random() * 20000);
						// Every write is synced at once through syncPlayerVariables, so one
						// attempt costs three syncs and a full search up to 750. If the capability
						// is absent, ifPresent skips the write.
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
					// Height is not drawn: every candidate is checked at y = 75.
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
				// The int cast truncates toward zero, so a stored randomx of -5000.7 is looked up
				// as -5000 while the later move uses the exact double. When the capability is
				// missing, orElse supplies a fresh PlayerVariables and its fields are used instead
				// of the draws.
				if (world.m_204166_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("terracraft:crimson"))) {
					choice = true;
				}
				if (choice) {
					entity.m_6021_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz);
					// Server players also get the same stored coordinates through f_8906_,
					// along with their own m_146908_() and m_146909_().
					if (entity instanceof ServerPlayer)
						((ServerPlayer) entity).f_8906_.m_9774_((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
								entity.m_146908_(), entity.m_146909_());
					// TeleportclearingProcedure gets its own new map holding only entity and
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					TeleportclearingProcedure.executeProcedure($_dependencies);
					// The message reports the x, y and z taken from the dependency map, not the
					// stored destination. With x 10.0, y 64.0 and z -5.0 it reads "x: 10.0y:
					// 64.0z: -5.0", since no separators are added. It is sent only when
					// f_19853_.m_5776_() is false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("" + ("x: " + x + "") + ("y: " + "" + y + "") + ("z: " + "" + z) + ""), (true));
					// m_6756_(-250) is called once per success, and the break then stops
					// further draws.
					if (entity instanceof Player)
						((Player) entity).m_6756_(-250);
					// If all 250 draws miss, the loop ends with the entity unmoved, and the last
					// draw stays in the capability.
					break;
				}
			}
		}
	}
}
