// Stand-in for the host (Minecraft 1.16.5 / Forge): a kind of rule test, registered with the codec of its tests.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
