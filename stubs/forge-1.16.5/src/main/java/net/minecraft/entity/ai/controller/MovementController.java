// Stand-in for the host (Minecraft 1.16.5 / Forge): moves a mob towards the spot it was told to go to: each tick of
// the mob a step of its movement speed times the speed asked for, on the level (a flying mob's controller also up
// or down), turning it that way; there it stops. No pathfinding: the mob goes straight.

package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	/**
	 * Whether the mob moves up and down towards the spot as well.
	 */
	protected boolean movesVertically() {
		return false;
	}

	/**
	 * The controller's part of the mob's tick: one step towards the spot.
	 */
	public void tick() {
		if (!updating)
			return;
		double x = field_75648_a.func_226277_ct_(), y = field_75648_a.func_226278_cu_(), z = field_75648_a.func_226281_cx_();
		double dx = field_75646_b - x, dy = movesVertically() ? field_75647_c - y : 0, dz = field_75644_d - z;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		if (dx != 0 || dz != 0)
			field_75648_a.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		if (distance <= step) {
			field_75648_a.func_70634_a(x + dx, y + dy, z + dz);
			updating = false;
		} else {
			// The mob moves by having its position set, while the game sets its forward speed and
			// lets its own movement carry it.
			field_75648_a.func_70634_a(x + dx / distance * step, y + dy / distance * step, z + dz / distance * step);
		}
	}
}
