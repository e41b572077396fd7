// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like shot. Each tick it moves by its motion; the first living thing in its way is hit
 * for its damage times its speed, and a block in its way stops it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: starts just below its eyes, and it is the owner. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** What a player picks up from the arrow in the ground. */
	protected abstract ItemStack m_7941_();

	/** After a living target took the hit. */
	protected void m_7761_(LivingEntity target) {
	}

	/** Moves along its motion unless stuck, hitting what is in the way; no plain entity move. */
	@Override
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		AABB path = new AABB(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_),
				Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_)).m_82400_(0.3);
		Optional<LivingEntity> victim = f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_() && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(this)));
		if (victim.isPresent()) {
			m_5790_(new EntityHitResult(victim.get()));
			return;
		}
		BlockPos blockAt = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_19853_.m_8055_(blockAt).m_60734_() != Blocks.f_50016_) {
			m_8060_(new BlockHitResult(to, Direction.m_122364_(m_146908_()), blockAt, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// The game slows the arrow by 0.6 instead of 0.99 while it is in water; this stub uses
		// 0.99 everywhere.
		m_20256_(m_20068_() ? motion.m_82490_(0.99) : new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** Hurts the entity for ceil(speed * damage), then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Unlike the game, the crit flag adds no random bonus and knockback is not applied; both
		// are only stored.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		// When the hurt fails, the game turns the arrow back at a tenth of its speed; this stub
		// does nothing and keeps the arrow.
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	/** Stops in the ground where it hit. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
