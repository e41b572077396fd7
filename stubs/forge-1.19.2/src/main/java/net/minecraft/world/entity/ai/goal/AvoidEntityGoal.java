// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Keeps away from entities of the kind within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25020_;
	protected final float f_25019_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25019_ = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !f_25015_.f_19853_.m_6443_(f_25020_, f_25015_.m_20191_().m_82400_(f_25019_), e -> e != f_25015_).isEmpty();
	}
}
