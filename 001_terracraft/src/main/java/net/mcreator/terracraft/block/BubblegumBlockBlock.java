/*
 * Registers a bouncy brick block with slime sounds in the blocks creative tab, along with a
 * client-side tooltip. The block is easy to break but resists explosions, gives slightly more grip
 * than normal blocks, and makes jumps from it much higher. It stops all light and falls back to
 * dropping itself when its loot table is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BubblegumBlockBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it stays null until registration finishes.
	 */
	@ObjectHolder("terracraft:bubblegum_block")
	public static final Block block = null;

	public BubblegumBlockBlock(TerracraftModElements instance) {
		super(instance, 2473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Puts the item in the blocks creative tab with the block's registry id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 0.5 and blast resistance 50, with slime sounds. A slipperiness of 0.5 is
			// below the usual 0.6, so entities slide slightly less. A jump factor of 4 multiplies
			// jump strength from this block by four.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 50f).func_235838_a_(s -> 0).func_200941_a(0.5f)
					.func_226898_c_(4f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bubblegum_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the custom line appears below them.
			super.func_190948_a(itemstack, world, list, flag);
			// Literal text rather than a translation key, so every language shows the same string.
			list.add(new StringTextComponent("Jump!  A wierd brick made from orichalcum"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fully opaque, so light cannot pass through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot table drops one of the block itself instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
