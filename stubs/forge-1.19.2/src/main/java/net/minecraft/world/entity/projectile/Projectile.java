// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot, with the entity that shot it. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy, facing where it goes. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_217043_();
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 dir = length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length);
		dir = new Vec3(dir.f_82479_ + random.m_188583_() * 0.0075 * inaccuracy, dir.f_82480_ + random.m_188583_() * 0.0075 * inaccuracy,
				dir.f_82481_ + random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		double horizontal = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(dir.f_82480_, horizontal) * (180F / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; the game lets the struck block react through its own projectile-hit handler.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
