// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A door, two blocks high: its lower and its upper half. */
public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	/** The upper half goes above the lower one just placed. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the half is defined here. The game's door also has facing, open, hinge and powered
		// properties.
		builder.m_61104_(f_52730_);
	}
}
