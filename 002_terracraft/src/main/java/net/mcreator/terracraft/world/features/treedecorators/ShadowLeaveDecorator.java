/*
 * Hangs vines from the leaves of trees. Each leaf position from the context tries four
 * neighbouring offsets, and each offset has its own random float draw. An offset that passes the
 * draw and the context's air check gets a vine, which then grows down through air below it. One
 * shared instance backs the codec, and the decorator type is registered with Forge the first time
 * the class loads.
 */
package net.mcreator.terracraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowLeaveDecorator extends LeaveVineDecorator {

	/**
	 * INSTANCE must exist before the codec and type below are created, and static field order
	 * makes sure it does.
	 */
	public static final ShadowLeaveDecorator INSTANCE = new ShadowLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * The static block registers this type object, and m_6663_ returns it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This runs once at class initialisation and uses the tdt assigned just above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("shadow_tree_leave_decorator", tdt);
	}

	public ShadowLeaveDecorator() {
		// The parent is given 0.25f, but m_214187_ does not read it and uses a literal of its own.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// Each side takes a fresh float, and a value below 0.25f passes. A neighbour that is
			// not air still uses up its draw.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockPos.m_122019_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

		});
	}

	// places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// With a free column underneath, the loop runs for i = 4, 3, 2 and 1, which adds four
		// vines below pos for five in total. It stops early at the first block that is not air.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
