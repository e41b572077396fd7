/*
 * Searches up to 250 random positions for one whose registry key is dark_forest. On the first hit
 * it moves the entity there, runs TeleportclearingProcedure, sends a status message and passes
 * -120 to func_195068_e. The candidate coordinates are kept in the player's
 * PLAYER_VARIABLES_CAPABILITY fields randomx, randomy and randomz, not in locals, so each try
 * writes and syncs them and each check reads them back. The search runs only when the entity's
 * field_71068_ca is at least 30. If no try matches, nothing moves and the capability keeps the
 * last candidate.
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

// Players with at least 30 levels are teleported to a random dark forest spot found within 250 tries, at the cost of experience
public class DarkOakTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key is logged
		// before returning. The same pattern repeats for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure DarkOakTeleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure DarkOakTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure DarkOakTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure DarkOakTeleport!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOakTeleport!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Non-player entities count as 0, so they never reach the threshold and the procedure does
		// nothing for them.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			found = false;
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) == null
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
							.equals(new ResourceLocation("dark_forest"))) {
				found = false;
			}
			// Each try draws a fresh candidate. found is only set inside the loop, never reset,
			// and the break after teleporting ends the loop, so at most one teleport happens per
			// call.
			for (int index0 = 0; index0 < 250; index0++) {
				// The sign is chosen apart from the magnitude: a coin flip picks either [0, 20000)
				// or (-20000, 0], so x falls anywhere in (-20000, 20000) with equal odds on each
				// side.
				if (Math.random() < 0.5) {
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							double _setval = (double) (Math.random() * 20000);
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
				} else {
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							double _setval = (double) (Math.random() * -20000);
							capability.randomx = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
				}
				// Height is fixed at 75 for every try, so only x and z vary. Each field write
				// calls syncPlayerVariables, which gives three syncs per try.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						double _setval = (double) 75;
						capability.randomy = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
				// z is drawn the same way as x, with its own independent coin flip.
				if (Math.random() < 0.5) {
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							double _setval = (double) (Math.random() * 20000);
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
				} else {
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						{
							double _setval = (double) (Math.random() * -20000);
							capability.randomz = _setval;
							capability.syncPlayerVariables(entity);
						}
					});
				}
				// The stored doubles are truncated toward zero by the int casts, so randomx
				// -1234.7 checks block x -1234 while the teleport below uses -1234.7 unchanged. If
				// the capability is absent, ifPresent above writes nothing and orElse reads a
				// fresh PlayerVariables instead.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy), (int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))))
								.equals(new ResourceLocation("dark_forest"))) {
					found = true;
				}
				if (found) {
					{
						Entity _ent = entity;
						// The target is read back from the capability, the same values that just
						// passed the dark_forest check.
						_ent.func_70634_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy), ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz));
						// A ServerPlayerEntity additionally gets the same coordinates through
						// field_71135_a, together with its own field_70177_z and field_70125_A
						// values and an empty set.
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx), ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy),
									((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
					// TeleportclearingProcedure receives only world and entity, collected into a
					// HashMap from the stream. It is called after the entity has been moved.
					TeleportclearingProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The message shows the x, y and z dependencies of this call, not the chosen
					// destination. It is sent only when func_201670_d is false for the entity's
					// world.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("x: " + x + "y: " + y + "z: " + z)), (true));
					}
					// -120 is passed once per successful teleport, since the break that follows
					// ends the search.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-120);
					break;
				}
			}
		}
	}
}
