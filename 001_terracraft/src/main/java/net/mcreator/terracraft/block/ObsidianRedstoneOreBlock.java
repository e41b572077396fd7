/*
 * Registers a pickaxe-mined ore block with its block item and adds it as a large underground vein
 * that generates only in UnderworldDimension. initElements queues the block and item suppliers;
 * Forge then fills the static block holder, which init reads in common setup to build one
 * dimension-gated OreFeature per registered biome. Each feature's placement call compares the
 * world's key with UnderworldDimension.type and runs the inherited ore placement only on a match.
 * When the loot table gives nothing, the block drops itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.world.dimension.UnderworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ObsidianRedstoneOreBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once the block is registered; until then it is
	 * null.
	 */
	@ObjectHolder("terracraft:obsidian_redstone_ore")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 2135 to ModElement; the other blocks shown here
	 * each pass a different number.
	 */
	public ObsidianRedstoneOreBlock(TerracraftModElements instance) {
		super(instance, 2135);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is called, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must run after the block registry has
		// filled the holder, or the BlockItem is built for null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest requires a pickaxe of level 3 or higher, matching the quartz ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 15f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidian_redstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has any entry; an empty list falls through
			// to one self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Reads block for the ore state during common setup, so the holder has to be filled by
	 * registration before this runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered by common setup receive the ore, and each gets its own feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 24, the largest in this set, replacing only blocks equal to those of
			// Blocks.field_150348_b or Blocks.field_150343_Z. CountRangeConfig(7, 0, 0, 64) sets
			// count 7, both offsets 0 and maximum 64, so heights span 0 to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Anonymous OreFeature subclass whose only change is the dimension check
						// in front of placement.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The feature sits in every biome, so this identity check is the only
							// gate keeping the ore in UnderworldDimension. Elsewhere it places
							// nothing and returns false.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
							boolean dimensionCriteria = false;
							if (dimensionType == UnderworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside the underworld the inherited placement builds the vein and
							// its success flag is returned unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("obsidian_redstone_ore", "obsidian_redstone_ore",
											(blockAt -> (((blockAt).func_177230_c() == (Blocks.field_150348_b.func_176223_P().func_177230_c())
													? true
													: false) || (((blockAt)
															.func_177230_c() == (Blocks.field_150343_Z.func_176223_P().func_177230_c())) ? true : false))))
									, block.func_176223_P(), 24))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 64))));
		}
	}
}
