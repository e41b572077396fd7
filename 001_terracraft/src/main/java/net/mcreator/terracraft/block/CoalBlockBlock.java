/*
 * Registers a block named coal_block, its item, and an ore feature that places the block only in
 * the terracraft:underworld dimension. The constructor hooks this instance to the Forge game bus
 * for biome loading, and a FeatureRegisterHandler to the mod bus for registry events. When Feature
 * registration fires, the handler builds a rule test type, an OreFeature subclass and its
 * configured form, and stores them in static fields. Each later BiomeLoadingEvent then adds a
 * supplier that reads configuredFeature to the underground-ore list. These static fields stay null
 * until that registry event runs, so the biome hook and the rule test depend on it having fired
 * first.
 */
package net.mcreator.terracraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CoalBlockBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered coal_block block into this field; it reads as null until then,
	 * so any code using it must run after block registration.
	 */
	@ObjectHolder("terracraft:coal_block")
	public static final Block block = null;
	public CoalBlockBlock(TerracraftModElements instance) {
		super(instance, 2138);
		// Puts this instance on the game bus so addFeatureToBiomes receives BiomeLoadingEvent,
		// while the feature handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after the holder has
		// been filled; otherwise getRegistryName on the null block throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("coal_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is kept whenever it yields anything, and only an empty list falls back
			// to a single stack of Blocks.field_150402_ci.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150402_ci, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Rule test that accepts a state whose func_177230_c block is Blocks.field_150348_b or
	 * Blocks.field_150343_Z; any other block gives false, and the Random argument is ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes back to INSTANCE, so the test carries no data of
		 * its own.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150343_Z)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("terracraft:coal_block_match"), () -> CustomRuleTest.codec);
			// Anonymous OreFeature whose placement method first compares the world's dimension key
			// with the terracraft:underworld key using ==. In any other dimension it returns false
			// without placing anything, and otherwise it defers to OreFeature. Biome injection
			// adds the feature to every biome, so this check alone confines the ore.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces states matching CustomRuleTest with the state from block.func_176223_P,
			// passing 10 as the config size, then chains func_242733_d(60), func_242728_a and
			// func_242731_b(12). Calling func_176223_P requires the block holder to be filled
			// before the Feature registry event; a null block would throw NullPointerException
			// here.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10))
					.func_242733_d(60).func_242728_a().func_242731_b(12);
			// The Feature goes into the Forge registry event, while its configured form goes into
			// WorldGenRegistries.field_243653_e, both under the name coal_block.
			event.getRegistry().register(feature.setRegistryName("coal_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terracraft:coal_block"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome with no filter. The lambda reads configuredFeature only when
		// generation calls it, so it would supply null if registerFeature had not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
