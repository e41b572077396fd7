// Stand-in for the host (Minecraft 1.16.5 / Forge): a lightning bolt. On its first tick it hurts the living entities
// within 3 blocks and sets them alight, unless it is only an effect; it is gone after its second tick.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private int age;
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/**
	 * A bolt that is only seen: it sets nothing alight and hurts no one.
	 */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft's bolt lasts several ticks and strikes on more than one; this stub strikes
		// once, on its first tick.
		if (age++ == 0) {
			if (effectOnly)
				return;
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (LivingEntity entity : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 6, z + 3), null)) {
				entity.func_70097_a(DamageSource.field_180137_b, 5);
				entity.func_70015_d(8);
			}
		} else {
			func_70106_y();
		}
	}
}
