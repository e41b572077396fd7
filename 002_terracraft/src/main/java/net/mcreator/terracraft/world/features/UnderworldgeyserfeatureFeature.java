/*
 * Scatters a random patch using RandomPatchFeature, but only in the "terracraft:underworld"
 * dimension. The check runs before any patch attempt, so outside that dimension the feature
 * returns false at once, and the configured patch and its tries count are never consulted.
 */
package net.mcreator.terracraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class UnderworldgeyserfeatureFeature extends RandomPatchFeature {
	/**
	 * The single accepted key, built from Registry.f_122819_ and "terracraft:underworld".
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public UnderworldgeyserfeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Delegation happens only after the key matches; otherwise nothing is scattered.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
