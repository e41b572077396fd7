/*
 * Registers an obsidian brick slab, a SlabBlock subclass, with its block item in
 * ItemGroup.field_78030_b. initElements queues suppliers for both, and Forge fills the static
 * block holder once the slab is registered. When its loot table gives nothing, CustomBlock drops
 * slabs counted from the slab type stored in the broken state.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ObsidianbrickslabBlock extends TerracraftModElements.ModElement {
	/**
	 * Holds the registered slab once Forge injects it, and null before that.
	 */
	@ObjectHolder("terracraft:obsidianbrickslab")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 1599 to ModElement.
	 */
	public ObsidianbrickslabBlock(TerracraftModElements instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		// The slab is built only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier avoids the null it holds at this point. The item
		// shares the slab's registry id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * No clientLoad override, so no render layer is set for this slab.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Requires a level 6 pickaxe; unlike the pillar and table blocks, this property chain
			// has no func_226896_b_ call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(32f, 28f).func_235838_a_(s -> 0)

					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidianbrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops come first and bypass the state-based count below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab state. A DOUBLE slab drops 2, and a top or bottom
			// slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}
	}
}
