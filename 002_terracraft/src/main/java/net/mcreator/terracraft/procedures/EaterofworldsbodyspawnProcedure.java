/*
 * Passes the map variable eaterofworldsyaw to the entity's m_146922_, copies the m_146908_() and
 * m_146909_() results into its other setters and fields, then queues delayed work through
 * TerracraftMod.queueServerWork.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EaterofworldsbodyspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double blockchecker = 0;
		double xvel = 0;
		double yvel = 0;
		double zvel = 0;
		{
			Entity _setval = entity;
			_setval.m_146922_((float) TerracraftModVariables.MapVariables.get(world).eaterofworldsyaw);
			_setval.m_146926_(entity.m_146909_());
			_setval.m_5618_(_setval.m_146908_());
			_setval.m_5616_(_setval.m_146908_());
			_setval.f_19859_ = _setval.m_146908_();
			_setval.f_19860_ = _setval.m_146909_();
			if (_setval instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The cast truncates, so a stored length of 12.9 gives a delay of 12; the lambda calls
		// m_146870_ only if f_19853_.m_5776_() is false when it runs.
		TerracraftMod.queueServerWork((int) TerracraftModVariables.MapVariables.get(world).eaterofworldslength, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
