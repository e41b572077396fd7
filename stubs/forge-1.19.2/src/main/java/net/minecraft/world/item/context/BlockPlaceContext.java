// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A block about to be placed: by whom, with what, against which face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
	}

	/** Where the block goes: against the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Always the block beside the clicked face; Minecraft's context keeps the clicked position
		// itself when that block can be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** The horizontal direction the placer faces. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}

	/** The direction nearest to where the placer looks: down or up when looking steeply, else horizontal. */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.DOWN;
		if (m_43723_().m_146909_() > 45.0F)
			return Direction.DOWN;
		if (m_43723_().m_146909_() < -45.0F)
			return Direction.UP;
		return m_8125_();
	}
}
