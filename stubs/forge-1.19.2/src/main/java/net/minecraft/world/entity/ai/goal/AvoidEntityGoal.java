// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Keeps away from entities of the kind within the distance: from the nearest it runs straight away to that distance,
 * fast while it is within 7 blocks.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25020_;
	protected final float f_25019_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	private T toAvoid;
	private double awayX;
	private double awayZ;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25019_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Every living entity of the class in the box counts; Minecraft's goal skips creative and
		// spectator players and unseen ones, and starts only with a path away.
		toAvoid = f_25015_.f_19853_.m_6443_(f_25020_, f_25015_.m_20191_().m_82400_(f_25019_), e -> e != f_25015_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_25015_))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25015_.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - toAvoid.m_20185_(), dz = f_25015_.m_20189_() - toAvoid.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1e-3) {
			dx = 1;
			length = 1;
		}
		awayX = toAvoid.m_20185_() + dx / length * f_25019_;
		awayZ = toAvoid.m_20189_() + dz / length * f_25019_;
		m_8037_();
	}

	@Override
	public void m_8037_() {
		double speed = f_25015_.m_20280_(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier;
		f_25015_.m_21566_().m_6849_(awayX, f_25015_.m_20186_(), awayZ, speed);
	}
}
