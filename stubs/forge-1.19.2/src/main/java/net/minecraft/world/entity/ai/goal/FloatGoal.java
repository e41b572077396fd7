// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

/** Keeps afloat: while in a liquid or lava, it rises a little each tick. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		Block block = mob.f_19853_.m_8055_(mob.m_20183_()).m_60734_();
		return block instanceof LiquidBlock || block == Blocks.f_49991_;
	}

	@Override
	public void m_8037_() {
		// Lifts the mob directly; Minecraft's goal makes it jump on 8 ticks in 10.
		mob.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.04, mob.m_20189_());
	}
}
