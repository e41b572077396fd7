// Stand-in for the host (Minecraft 1.16.5 / Forge): an ore vein's configuration: the blocks it may replace, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> null;
	public final RuleTest target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/**
	 * The older (1.15) form of reading a configuration from serialized data; reading is not stood in.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return null;
	}

	/**
	 * The older (1.15) way of naming the blocks a vein may replace: a test on the block found there.
	 */
	public static class FillerBlockType extends RuleTest {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are ignored and each call gives a new object, unlike Forge's 1.15
			// extensible enum, where create adds a constant under enumName.
			return new FillerBlockType(predicate);
		}

		@Override
		public boolean func_215181_a(BlockState state, Random random) {
			return predicate.test(state);
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return null;
		}
	}
}
