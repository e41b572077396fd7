// Stand-in for the host (Minecraft 1.16.5 / Forge): an arrow or another shot that flies like one.

package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * It flies along its motion, falling a little each tick; it hurts the first living entity (not its shooter) in its
 * way and is then gone, or sticks in the first block in its way.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/**
	 * Stuck in a block.
	 */
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockback;
	/**
	 * Never read here; Minecraft adds a random bonus to a critical hit's damage.
	 */
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70634_a(x, y, z);
	}

	/**
	 * Shot by the shooter: it starts at the shooter's eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sends it along the direction at the speed; inaccuracy spreads the direction at random.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		java.util.Random random = new java.util.Random();
		double dx = x / length + random.nextGaussian() * 0.0075 * inaccuracy;
		double dy = y / length + random.nextGaussian() * 0.0075 * inaccuracy;
		double dz = z / length + random.nextGaussian() * 0.0075 * inaccuracy;
		func_213293_j(dx * velocity, dy * velocity, dz * velocity);
		field_70177_z = (float) Math.toDegrees(Math.atan2(dx, dz));
		field_70125_A = (float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * The stack a player picks up from it.
	 */
	protected abstract ItemStack func_184550_j();

	/**
	 * It hit the living entity (after hurting it).
	 */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		double x1 = x0 + motion.field_72450_a, y1 = y0 + motion.field_72448_b, z1 = z0 + motion.field_72449_c;
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		AxisAlignedBB sweep = new AxisAlignedBB(Math.min(x0, x1) - 2, Math.min(y0, y1) - 3, Math.min(z0, z1) - 2, Math.max(x0, x1) + 2,
				Math.max(y0, y1) + 1, Math.max(z0, z1) + 2);
		Entity shooter = func_234616_v_();
		java.util.List<LivingEntity> near = field_70170_p.func_175647_a(LivingEntity.class, sweep, e -> e != shooter && e.func_70089_S());
		for (int i = 1; i <= steps; i++) {
			double px = x0 + (x1 - x0) * i / steps, py = y0 + (y1 - y0) * i / steps, pz = z0 + (z1 - z0) * i / steps;
			AxisAlignedBB point = new AxisAlignedBB(px - 0.25, py - 0.25, pz - 0.25, px + 0.25, py + 0.25, pz + 0.25);
			for (LivingEntity target : near) {
				if (target.func_174813_aQ().func_72326_a(point)) {
					func_70634_a(px, py, pz);
					// Minecraft uses an indirect source naming arrow and shooter; here it names
					// only the shooter, or the arrow without one.
					if (target.func_70097_a(new EntityDamageSource("arrow", shooter != null ? shooter : this), (float) Math.ceil(speed * damage))) {
						if (knockback > 0 && speed > 0)
							target.func_213293_j(target.func_213322_ci().field_72450_a + motion.field_72450_a / speed * knockback * 0.6,
									target.func_213322_ci().field_72448_b + 0.1,
									target.func_213322_ci().field_72449_c + motion.field_72449_c / speed * knockback * 0.6);
						func_184548_a(target);
					}
					// Minecraft lets a shot whose hurt was refused bounce back and fall; this stub
					// removes the arrow either way.
					func_70106_y();
					return;
				}
			}
			// Any non-air block stops it here, even water; Minecraft tests collision shapes and
			// lets arrows pass through water.
			if (field_70170_p.func_180495_p(new BlockPos(px, py, pz)).func_177230_c() != Blocks.field_150350_a) {
				func_70634_a(px, py, pz);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				return;
			}
		}
		func_70634_a(x1, y1, z1);
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
