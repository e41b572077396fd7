// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** Where a shot meets an entity. */
public class EntityHitResult {
	private final Entity entity;
	private final Vec3 location;

	public EntityHitResult(Entity entity) {
		this(entity, entity.m_20182_());
	}

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
		this.location = location;
	}

	public Entity m_82443_() {
		return entity;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
