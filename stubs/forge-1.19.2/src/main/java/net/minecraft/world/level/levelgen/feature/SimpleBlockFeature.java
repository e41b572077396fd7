// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places one block, only where that block can stand. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		// Two-block plants get no upper half here, unlike the real feature.
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
