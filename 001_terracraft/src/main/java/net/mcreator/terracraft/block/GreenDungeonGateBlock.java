/*
 * Registers a fence gate block and its item in TcdecorationsItemGroup's tab, sets its client
 * render layer, and keeps its loot list from ever being empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GreenDungeonGateBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name. Any read before block registration
	 * sees null.
	 */
	@ObjectHolder("terracraft:green_dungeon_gate")
	public static final Block block = null;
	public GreenDungeonGateBlock(TerracraftModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when the lambda is created, so it needs the
		// block already registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Strength is 16f and 10f, harvest level 4 with a pickaxe. The lambdas return 0 and
			// false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the holder's path, green_dungeon_gate.
			setRegistryName("green_dungeon_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot yields one immutable stack of this gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
