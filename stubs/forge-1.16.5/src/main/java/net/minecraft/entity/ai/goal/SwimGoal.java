// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob keeps afloat in water: while in water or lava
// it rises a little each tick.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public class SwimGoal extends Goal {
	protected final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		Block block = entity.field_70170_p.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c();
		return block == Blocks.field_150355_j || block == Blocks.field_150353_l;
	}

	@Override
	public void func_75246_d() {
		// Minecraft has the mob jump at random; this stub just lifts it 0.04 blocks.
		entity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.04, entity.func_226281_cx_());
	}
}
