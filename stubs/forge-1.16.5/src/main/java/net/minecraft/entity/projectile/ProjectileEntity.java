// Stand-in for the host (Minecraft 1.16.5 / Forge): an entity that is shot or thrown, with the entity that shot it.

package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Minecraft looks the owner up by UUID or id; here the reference is kept.
	 */
	public Entity func_234616_v_() {
		return owner;
	}
}
