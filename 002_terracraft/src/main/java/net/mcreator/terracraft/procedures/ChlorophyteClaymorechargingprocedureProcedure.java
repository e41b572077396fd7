/*
 * Keeps a ready flag, chlorophyteballsignal, in the world's map variables. A ready swing fires a
 * ChlorophyteClaymoreEntity, clears and syncs the flag, and bumps shotCount. Every swing also
 * queues a task 40 ticks later that sets and syncs the flag again. Example: a shot at tick 0 and a
 * swing at tick 10 queue tasks for ticks 40 and 50, and both set the flag unless another shot
 * comes in between.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.entity.ChlorophyteClaymoreEntity;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swinging the chlorophyte claymore shoots a chlorophyte ball when it is charged.
 */
public class ChlorophyteClaymorechargingprocedureProcedure {
	/**
	 * Static, so one counter serves every caller. Each queued recharge compares its captured copy
	 * with this counter and returns early once a newer shot has happened.
	 */
	private static int shotCount;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (TerracraftModVariables.MapVariables.get(world).chlorophyteballsignal) {
			// Ready: the swing shoots a chlorophyte ball, on the logical server only.
			if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
				ChlorophyteClaymoreEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_213780_(), 1f, 10, 1);
			TerracraftModVariables.MapVariables.get(world).chlorophyteballsignal = false;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
			shotCount++;
		}
		// Any swing while not ready recharges the ball 40 ticks later; the green ball then shows
		// on screen again. A recharge queued before the latest shot does nothing.
		final int _shot = shotCount;
		TerracraftMod.queueServerWork(40, () -> {
			if (_shot != shotCount)
				return;
			TerracraftModVariables.MapVariables.get(world).chlorophyteballsignal = true;
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
