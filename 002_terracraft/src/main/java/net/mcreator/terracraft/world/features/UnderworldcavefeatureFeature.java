/*
 * Places lake-shaped pockets, but only in the "terracraft:underworld" dimension. In any other
 * dimension the placement call returns false before LakeFeature runs, so the context and its
 * configuration are never used.
 */
package net.mcreator.terracraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class UnderworldcavefeatureFeature extends LakeFeature {
	/**
	 * A key built from Registry.f_122819_ and the "terracraft:underworld" id. This exact key is
	 * the only one accepted.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public UnderworldcavefeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Blocks the inherited lake logic everywhere except the listed dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
