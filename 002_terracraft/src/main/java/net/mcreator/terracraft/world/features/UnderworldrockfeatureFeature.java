/*
 * Places a rock blob through BlockBlobFeature, restricted to the "terracraft:underworld"
 * dimension. The override gets the level's dimension key, compares it with the one stored key, and
 * either stops with false or leaves all block choice and shape to the parent and its
 * BlockStateConfiguration.
 */
package net.mcreator.terracraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class UnderworldrockfeatureFeature extends BlockBlobFeature {
	/**
	 * One key, from Registry.f_122819_ and "terracraft:underworld"; every other dimension fails
	 * the check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("terracraft:underworld")));

	public UnderworldrockfeatureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means no blob and no block changes.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
