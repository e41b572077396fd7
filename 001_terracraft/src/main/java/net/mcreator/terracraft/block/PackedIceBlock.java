/*
 * During common setup, init compares each registered biome's key with a list of names. For every
 * match it builds a new OreFeature subclass that refuses to place outside the
 * World.field_234918_g_ dimension. Each vein replaces only blocks equal to Blocks.field_150348_b's
 * block and places block.func_176223_P(), so the static block field must already be filled when
 * init runs. The vein size is 25, and the four CountRangeConfig values set the attempt count and
 * height range. Mined blocks drop whatever the loot table gives, falling back to a single vanilla
 * block.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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

/**
 * Registers the block and its item, and at common setup adds it as an ore vein to a fixed set of
 * cold biomes.
 */
@TerracraftModElements.ModElement.Tag
public class PackedIceBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this from "terracraft:packed_ice" after block registration. Both the item
	 * supplier and the ore vein's placed state read it.
	 */
	@ObjectHolder("terracraft:packed_ice")
	public static final Block block = null;

	public PackedIceBlock(TerracraftModElements instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 1 or higher harvests it. func_200951_a(0) and
			// func_200941_a(0.8f) appear in no other block's properties in this package.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 0.1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("packed_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first. The fallback below runs only when it returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops this gives one vanilla block, not this block, so mining
			// never returns the custom block unless a loot table supplies it.
			return Collections.singletonList(new ItemStack(Blocks.field_150403_cj, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome once. Each matching biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, so a match never carries over to the next biome in the loop.
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace uses "minecraft", so only vanilla biomes with
			// these exact names match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			// Biomes not listed above get no feature.
			if (!biomeCriteria)
				continue;
			// The anonymous subclass runs the dimension check on every placement attempt, before
			// any block is placed.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The normal ore placement runs only when the dimension matched, with the same
					// arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("packed_ice", "packed_ice", blockAt -> {
				// The test compares blocks rather than states, so any state of the target block
				// can be replaced.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 25)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 35, 35, 64))));
		}
	}
}
