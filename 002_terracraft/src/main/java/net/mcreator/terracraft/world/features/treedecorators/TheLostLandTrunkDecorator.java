/*
 * Adds single vine blocks beside tree trunks. Each log position in the context tries four
 * neighbouring offsets, and each offset has its own random draw. A passing offset whose spot is
 * air gets one vine block, with no downward growth. There is one shared instance, its codec
 * returns it, and its type is registered with Forge when the class is first loaded.
 */
package net.mcreator.terracraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLostLandTrunkDecorator extends TrunkVineDecorator {

	public static final TheLostLandTrunkDecorator INSTANCE = new TheLostLandTrunkDecorator();
	/**
	 * Because this is a unit codec, decoding always gives back INSTANCE.
	 */
	public static Codec<TheLostLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This runs once during static initialisation and uses the tdt assigned above, which is
		// the object m_6663_ returns.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_lost_land_tree_trunk_decorator", tdt);
	}

	public TheLostLandTrunkDecorator() {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// The test passes when the draw with bound 3 is 1 or 2, so two times in three. Each
			// side draws even if its spot turns out to be occupied.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				// A spot that is not air is skipped, and each side gets at most one vine per log.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}

}
