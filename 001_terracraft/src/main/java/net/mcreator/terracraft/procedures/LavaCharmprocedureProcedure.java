/*
 * Tracks time spent by Blocks.field_150353_l through the Firetimer in the entity's
 * player-variables capability. Each call that passes the dependency checks looks at the block at
 * (floor(x - 1), floor(y), floor(z)): when it is that block and Firetimer is at most 140, the
 * entity gets a 10-tick Effects.field_76426_n effect and Firetimer rises by 1; when it is not,
 * Firetimer falls by 1 while it is at least 1. The call then shows Firetimer to a player where
 * func_201670_d is false.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class LavaCharmprocedureProcedure {

	/**
	 * Needs world, x, y, z and entity; a missing key logs a warning and returns, a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure LavaCharmprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure LavaCharmprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure LavaCharmprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure LavaCharmprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavaCharmprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is unboxed first,
		// and any other type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.floor rounds down, so x = -0.5 gives x - 1 = -1.5, which becomes -2,
		// not -1.
		if (((world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l)
				|| (world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l))
				&& ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer) <= 140) {
			// Firetimer is capped by the check above: 140 becomes 141, and at 141 on that block
			// neither branch runs, so no effect is given and Firetimer stays 141 until the block
			// below changes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0));
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer) <= 140) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer) + 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Firetimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This path needs the block to differ from field_150353_l, so it never runs in the same
		// call as the rise above. Firetimer drops only from at least 1, so 1 becomes 0 and 0 is
		// left alone.
		if (!(world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l)
				&& !(world.func_180495_p(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l)) {
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer) >= 1) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer) - 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Firetimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Firetimer is a double joined to an empty string, so 141 shows as 141.0; it is sent with
		// true through func_146105_b, to a PlayerEntity only.
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("" + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).Firetimer)),
					true);
		}
	}
}
