/*
 * Renders BloodCrawlerEntity with a vanilla SpiderModel baked from ModelLayers.f_171245_. It uses
 * a 0.5f shadow radius and one fixed texture path in the terracraft namespace.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.BloodCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla SpiderModel, so its texture follows that model's layout.
 */
public class BloodCrawlerRenderer extends MobRenderer<BloodCrawlerEntity, SpiderModel<BloodCrawlerEntity>> {
	public BloodCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrawlerEntity entity) {
		// Creates a new ResourceLocation on every call. The path is the same for every entity.
		return new ResourceLocation("terracraft:textures/entities/bloodcrawlertexture.png");
	}
}
