// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box. */
public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** A box of the given full sizes around center. */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/** The name the mod also calls m_82400_ by. */
	public AABB inflate(double value) {
		return m_82400_(value);
	}

	public AABB m_82400_(double value) {
		return m_82377_(value, value, value);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
