// Stand-in for the host (Minecraft 1.16.5 / Forge): damage that an entity deals.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
