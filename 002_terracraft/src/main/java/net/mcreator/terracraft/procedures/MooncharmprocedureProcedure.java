/*
 * Grants a one-time set of stat bonuses tied to the mooncharm flag, plus a regeneration step on
 * each qualifying call. The gate passes when the world is not a Level, or when m_46461_ on that
 * Level returns false. On the first qualifying call, mooncharm is set and defense, attackspeed and
 * speedlevel each rise by 1. The three set procedures then re-apply those stats. Later calls skip
 * the bonus because the flag is already true, but BandofregenerationprocedureProcedure still runs.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MooncharmprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_46461_ is true, nothing happens at all, including the regeneration call at the
		// end.
		if (!(world instanceof Level _lvl) || (_lvl.m_46461_()) != true) {
			// The flag keeps the bonus from stacking: without this check, every qualifying call
			// would add another +1 to all three stats.
			if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).mooncharm) {
				{
					boolean _setval = true;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mooncharm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads the current value and writes value + 1. If the entity lacks the
					// capability, the default object is read, but ifPresent writes nothing.
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).defense + 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defense = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).attackspeed + 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attackspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).speedlevel + 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speedlevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These run after the increments so they read the updated capability values, for
				// example defense 3 becomes 4 before DefensesetprocedureProcedure applies it.
				DefensesetprocedureProcedure.execute(world, x, y, z, entity);
				AttackspeedsetprocedureProcedure.execute(world, x, y, z, entity);
				SpeedsetprocedureProcedure.execute(world, x, y, z, entity);
			}
			BandofregenerationprocedureProcedure.execute(entity);
		}
	}
}
