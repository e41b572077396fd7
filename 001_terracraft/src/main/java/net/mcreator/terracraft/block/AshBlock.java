/*
 * Adds an ash block and item, plus an ore-style world-gen feature that places ash in place of
 * matching blocks, limited to the terracraft:underworld dimension. The constructor hooks this
 * object onto the Forge event bus for biome loading, and a FeatureRegisterHandler onto the mod
 * event bus for feature registration. During feature registration the handler fills three shared
 * statics: the rule-test type, the feature and its configured form. Biome loading then appends a
 * supplier that reads configuredFeature only when invoked, so it sees whatever the registration
 * step stored.
 */
package net.mcreator.terracraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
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
public class AshBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ash")
	public static final Block block = null;

	public AshBlock(TerracraftModElements instance) {
		super(instance, 1593);

		// Registers this instance so addFeatureToBiomes receives BiomeLoadingEvent. The handler
		// goes on the mod bus instead, because Forge fires registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Differs from the adamantite blocks in material, sound, the func_200948_a values and its
	 * shovel harvest tool.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(13F, 0.2F).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ash");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Same drop fallback as the other blocks: an empty inherited list becomes one ash item.
		 */
		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	// Replaces only obsidian
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance is used by both the codec and the ore config, so the test
		 * carries no per-use state.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Ignores random. The result depends only on whether the block at the target is
		 * Blocks.field_150343_Z, so the same block always gives the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150343_Z)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, which is null until that handler runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * These statics are written only by FeatureRegisterHandler.registerFeature. They are read by
	 * the biome hook and the rule test.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Registers the rule-test type under terracraft:ash_match with a supplier of the unit
			// codec. This must happen before the rule test's type is requested.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("terracraft:ash_match"),
					() -> CustomRuleTest.codec);

			// An anonymous OreFeature built with OreFeatureConfig.field_236566_a_, overriding only
			// the placement call.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Generates only in the underworld dimension

					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Compares the current world's key with == against the key built for
					// terracraft:underworld. In any other dimension the method returns false and
					// places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("terracraft:underworld")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Inside the underworld, placement is left entirely to OreFeature.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// Pairs CustomRuleTest.INSTANCE with the ash block's default state and the value 25,
			// then applies the placement chain before storing the result. Reading block here
			// relies on Forge registering blocks before this feature event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 25))
					.func_242733_d(100).func_242728_a().func_242731_b(25);

			// The feature goes into the event's Feature registry as "ash", and the configured form
			// goes into WorldGenRegistries under terracraft:ash.
			event.getRegistry().register(feature.setRegistryName("ash"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("terracraft:ash"), configuredFeature);
		}
	}

	/**
	 * Runs for every loading biome with no filter and appends to UNDERGROUND_ORES. Only the
	 * dimension check inside the feature keeps ash out of other dimensions.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
