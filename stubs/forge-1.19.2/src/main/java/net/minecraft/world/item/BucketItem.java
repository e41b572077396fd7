// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** A bucket holding a fluid; used, it pours it beside the block looked at and leaves an empty bucket. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Looks along the player's sight up to 5 blocks; the fluid's block goes in the last empty place
	 * before the first block met. Nothing met: nothing is poured.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1), look = player.m_20154_();
		BlockPos beside = null;
		// Steps along the sight line in 0.05 block steps and pours only into air, unlike
		// Minecraft's bucket, which ray traces for fluids, fills from a fluid source when empty,
		// waterlogs blocks and plays a sound.
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				beside = pos;
				continue;
			}
			if (beside != null && getFluid() instanceof ForgeFlowingFluid fluid && fluid.block() != null) {
				level.m_7731_(beside, fluid.block().m_49966_(), 11);
				return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			break;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
