/*
 * Defines an oriented wooden log block that triggers a follow-up procedure when removed by a
 * player. CustomBlock declares AXIS as its only state property, defaults it to Y, sets it from the
 * clicked face on placement, and swaps X and Z under quarter-turn rotations. In removedByPlayer,
 * the superclass acts first, and then the world and the block's coordinates go to
 * PearlwooddropleavesProcedure through a name-keyed map. Drops fall back to one log when the
 * superclass list is empty. The BlockItem supplier reads the injected block field, so it must run
 * after block registration.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.mcreator.terracraft.procedures.PearlwooddropleavesProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class PearlwoodBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:pearlwood")
	public static final Block block = null;
	public PearlwoodBlock(TerracraftModElements instance) {
		super(instance, 2318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The constructor, the state builder, rotation and placement all refer to this one
		 * constant, so they stay consistent only while they share it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(38f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.AXE).func_235861_h_());
			// Setting AXIS here relies on func_206840_a passing AXIS to the builder, since the
			// default state can only carry properties that were declared there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("pearlwood");
		}

		// Light opacity: fully blocks light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the only property passed in, so this block's states differ only in their
			// axis: X, Y or Z.
			builder.func_206894_a(new Property[]{AXIS});
		}

		// Quarter turns swap the X and Z axes
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an X log under CLOCKWISE_90 becomes Z. A Y log, or any log under
			// CLOCKWISE_180 or NONE, falls through to the unchanged return below.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		// Aligns the log with the axis of the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Example: if the context's face yields axis Z, the placed state is the default state
			// with AXIS replaced by Z, whatever the default held.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The superclass result is stored first and returned unchanged at the end, so the
			// procedure adds work without altering what this method reports.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map, keyed by name. x, y and z
				// are autoboxed to Integer, and world is the same World this method received.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs on every call, whether retval is true or false and whether willHarvest is
				// set or not.
				PearlwooddropleavesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
