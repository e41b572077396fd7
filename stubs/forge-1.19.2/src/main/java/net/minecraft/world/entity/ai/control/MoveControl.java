// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Where a mob wants to move, and how fast; each tick it moves it a step there. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	/** Whether the mob moves up and down towards the spot as well. */
	protected boolean movesVertically() {
		return false;
	}

	/**
	 * The control's part of the mob's tick: a step towards the spot, of the mob's movement speed times the speed asked
	 * for, on the level (a flying mob's control also up or down), turning it that way; there it stops. No pathfinding:
	 * the mob goes straight.
	 */
	public void tick() {
		if (!wanted)
			return;
		double x = f_24974_.m_20185_(), y = f_24974_.m_20186_(), z = f_24974_.m_20189_();
		double dx = f_24975_ - x, dy = movesVertically() ? f_24976_ - y : 0, dz = f_24977_ - z;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The mob is moved by setting its position; Minecraft's control sets its speed and turns
		// it at most 90 degrees a tick, and the mob's travel moves it.
		double step = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		if (dx != 0 || dz != 0)
			f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		if (distance <= step) {
			f_24974_.m_6034_(x + dx, y + dy, z + dz);
			wanted = false;
		} else {
			f_24974_.m_6034_(x + dx / distance * step, y + dy / distance * step, z + dz / distance * step);
		}
	}
}
