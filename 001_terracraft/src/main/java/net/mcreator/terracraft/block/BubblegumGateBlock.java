/*
 * Registers a fence gate that uses the same bouncy, slime-sounding properties as the matching
 * brick block and appears in the decorations creative tab. FenceGateBlock supplies the opening,
 * facing and collision behaviour, and this subclass only sets properties, adds a tooltip and a
 * drop fallback. No light-opacity override is present, so the gate keeps its superclass behaviour
 * there.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BubblegumGateBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered gate here; the field is null until then.
	 */
	@ObjectHolder("terracraft:bubblegum_gate")
	public static final Block block = null;

	public BubblegumGateBlock(TerracraftModElements instance) {
		super(instance, 2487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Places the item in the decorations creative tab with the gate's registry id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same property chain as the bubblegum brick: hardness 0.5, resistance 50,
			// slipperiness 0.5 and a jump factor of 4. Jumping off the gate is therefore four
			// times stronger.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 50f).func_235838_a_(s -> 0).func_200941_a(0.5f)
					.func_226898_c_(4f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bubblegum_gate");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines the superclass adds ahead of the custom text.
			super.func_190948_a(itemstack, world, list, flag);
			// Literal text that is not localized, so every language shows the same string.
			list.add(new StringTextComponent("Jump!"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table takes priority whenever it yields any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table is empty, breaking the gate drops one gate.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
