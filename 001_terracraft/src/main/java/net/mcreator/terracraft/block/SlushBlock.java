/*
 * Adds slush, a falling block listed in the TcblocksItemGroup tab, and generates it as ore veins
 * in five snowy biomes. The constructor subscribes this element to the Forge bus for biome loading
 * and a FeatureRegisterHandler to the mod bus for registry events. registerFeature fills three
 * static fields in order: the rule-test type, the feature, then the configured feature.
 * addFeatureToBiomes hands each matching biome a supplier that reads configuredFeature lazily.
 * Veins replace only Blocks.field_150348_b and are placed only in the World.field_234918_g_
 * dimension.
 */
package net.mcreator.terracraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
public class SlushBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:slush")
	public static final Block block = null;

	public SlushBlock(TerracraftModElements instance) {
		super(instance, 1431);
		// This registration is what lets addFeatureToBiomes receive BiomeLoadingEvent. Registry
		// events go to the mod bus, so the feature handler is registered there separately on the
		// next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 2.0f).func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("slush");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the superclass drops if there are any; an empty list becomes one slush item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * All three stay null until registerFeature runs. CustomRuleTest and the biome supplier read
	 * them later, so they see null if used before feature registration.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Decides which existing blocks a vein may overwrite. Codec.unit makes every decode return the
	 * single INSTANCE, so the test carries no state.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True only when the block being tested is Blocks.field_150348_b; the Random argument is
		 * never consulted.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which is null until registerFeature has assigned
		 * CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built, because the rule test inside it
			// reports CUSTOM_MATCH as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("terracraft:slush_match"), () -> CustomRuleTest.codec);
			// This OreFeature subclass returns false and places nothing whenever the world's
			// dimension key is not World.field_234918_g_. In that dimension it runs the normal ore
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds a vein of the block's default state with size 20, limited to what
			// CustomRuleTest accepts, then applies func_242733_d(64), func_242728_a() and
			// func_242731_b(10). block must be non-null here, so block registration has to finish
			// before this event.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("slush"));
			// Stores the configured feature under terracraft:slush in the world-generation
			// registry; the raw feature was registered as slush on the previous line.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terracraft:slush"), configuredFeature);
		}
	}

	/**
	 * Compares the biome name with five ResourceLocations that have no namespace, so they resolve
	 * to minecraft. For example, minecraft:snowy_taiga sets biomeCriteria, while minecraft:plains
	 * returns before anything is added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature only when generation calls it, so the biome picks up
		// the value set during registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
