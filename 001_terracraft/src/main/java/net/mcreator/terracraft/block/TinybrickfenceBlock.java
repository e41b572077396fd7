/*
 * Registers a fence block named tinybrickfence and its inventory item with the mod's element
 * system. initElements queues two suppliers, one that builds CustomBlock and one that wraps the
 * registered block in a BlockItem whose properties get TcdecorationsItemGroup.tab. The item
 * supplier reads the static block field, which Forge fills through ObjectHolder only after block
 * registration, so the block supplier must be consumed first. CustomBlock adds a boolean test over
 * a neighbouring state and face, and a drop list that falls back to the block itself.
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
public class TinybrickfenceBlock extends TerracraftModElements.ModElement {

	/**
	 * Forge injects the block registered under this id into the field after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("terracraft:tinybrickfence")
	public static final Block block = null;

	public TinybrickfenceBlock(TerracraftModElements instance) {
		super(instance, 2062);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so running this supplier before block registration would throw;
		// reusing the block's registry name gives item and block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must stay equal to the path in the ObjectHolder string, or the holder finds nothing
			// and block stays null.
			setRegistryName("tinybrickfence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a non-fence neighbour where func_220073_a is false links only when
			// checkattach is true, while a FenceBlock whose func_185904_a value equals
			// field_149764_J links even when checkattach is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned untouched, so loot-table drops take
			// precedence over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
