/*
 * Works exactly like Honey1FeatureFeature: a lake feature whose placement runs only when the
 * level's dimension key is Level.f_46428_ and otherwise returns false.
 */
package net.mcreator.terracraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class HoneyFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public HoneyFeatureFeature() {
		// The value passed up is the configuration's static f_190953_, used as given by
		// LakeFeature.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a matching key reaches the inherited lake logic.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
