/*
 * Turns a freshly spawned segment to the worldfeederyaw stored in the map variables and schedules
 * its removal after worldfeederlength ticks through TerracraftMod.queueServerWork. Both values are
 * shared state written elsewhere, such as the death procedure resetting the length to 150.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WorldfeederbodyspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double blockchecker = 0;
		double xvel = 0;
		double yvel = 0;
		double zvel = 0;
		Entity targettedMob = entity;
		// Face the segment along the stored yaw, then remove it after the stored length in ticks
		{
			Entity _ent = targettedMob;
			// Yaw comes from the shared variable while pitch is kept from the entity itself. The
			// lines after copy that yaw through m_5618_, m_5616_ and the f_ fields, and for living
			// entities into f_20884_ and f_20886_, so all the stored angles agree.
			_ent.m_146922_((float) (TerracraftModVariables.MapVariables.get(world).worldfeederyaw));
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The length is read and truncated to an int when the work is queued, so a later change to
		// worldfeederlength leaves segments already queued untouched. The lambda removes the
		// entity with m_146870_ only when m_5776_ on its level is false.
		TerracraftMod.queueServerWork((int) (TerracraftModVariables.MapVariables.get(world).worldfeederlength), () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
