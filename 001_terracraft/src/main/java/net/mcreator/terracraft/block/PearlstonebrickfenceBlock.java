/*
 * Registers a stone fence block and its item, and decides what the fence connects to and what it
 * drops. initElements queues suppliers rather than finished objects. The block supplier builds
 * CustomBlock. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder only once the block is registered, so that supplier must run after block
 * registration or block is still null. CustomBlock tests each neighbour state for a connection and
 * falls back to dropping itself when the superclass loot list is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class PearlstonebrickfenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:pearlstonebrickfence")
	public static final Block block = null;
	public PearlstonebrickfenceBlock(TerracraftModElements instance) {
		super(instance, 2759);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(34f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("pearlstonebrickfence");
		}

		// Connects to fences of the same material, parallel fence gates and attachable solid sides
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A match needs both a FenceBlock and the same field_149764_J value as this block, so
			// a fence whose func_185904_a differs gives false here.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java groups this as (!func_220073_a(...) && checkattach) || flag || flag1. A
			// matching fence, or a gate that passes FenceGateBlock.func_220253_a for this face,
			// connects even when checkattach is false. Any other block needs checkattach true and
			// func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is passed through untouched, so only an empty list
			// reaches the single-fence fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
