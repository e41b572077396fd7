/*
 * Registers a stone block that turns to face the player who places it, along with a block item
 * that is left out of every creative tab. initElements queues a supplier for the block and one for
 * its item. The item supplier reads the injected block field, so it can only run once that block
 * is registered. The block stops all light and needs a pickaxe of harvest level 4 or higher. When
 * its loot table is empty it falls back to an air stack.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BigGreenDungeonRightBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the block registered under this id. It stays null
	 * until then, so read it only after registration.
	 */
	@ObjectHolder("terracraft:big_green_dungeon_right")
	public static final Block block = null;

	public BigGreenDungeonRightBlock(TerracraftModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null item group keeps the item out of every creative tab. block.getRegistryName()
		// gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, which is limited to the four compass directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness is 32 and blast resistance 15, and light emission is 0 for every state. The
			// last call makes a pickaxe of level 4 or higher necessary for any drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(32f, 15f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state faces north. Placement overrides it, so north applies only to
			// states made without a placing player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("big_green_dungeon_right");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// 15 is full opacity, so no light passes through this block.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the state container lacks the property and every
			// with(FACING, ...) call fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored direction through the rotation, so structures rotated on placement
			// keep the block's orientation. For example, NORTH under a clockwise quarter turn
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// applies it. For example, an east-facing block mirrored front to back ends up facing
			// west.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing so the front looks back at them.
			// A player looking north places a south-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is air, which is an empty stack, so breaking the block still
			// yields no real item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
