/*
 * Aligns an entity's rotation to the shared worldfeederyaw map variable and queues a task that
 * later calls m_146870_ on it. The pitch is kept at its current value.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThedestroyerbodyspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double blockchecker = 0;
		double xvel = 0;
		double yvel = 0;
		double zvel = 0;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (TerracraftModVariables.MapVariables.get(world).worldfeederyaw));
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// The previous-rotation fields, and the body and head yaw on living entities, get the
			// same values, so the old and current rotation agree.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The delay is thedestroyerlength read at this moment and cast to int, so 400.7 becomes
		// 400. The task checks m_5776_ on the entity's level and calls m_146870_ only where it
		// returns false.
		TerracraftMod.queueServerWork((int) (TerracraftModVariables.WorldVariables.get(world).thedestroyerlength), () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
