// Stand-in for the host (Minecraft 1.16.5 / Forge): an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	/**
	 * This stub has no getEntityLiving(), which Forge's LivingEvent has.
	 */
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.entityLiving = entity;
	}
}
