/*
 * Draws SpazmatismEntity through MobRenderer with a ModelEyeofcthulhu1 baked once in the
 * constructor from its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEyeofcthulhu1;
import net.mcreator.terracraft.entity.SpazmatismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelEyeofcthulhu1 model.
 */
public class SpazmatismRenderer extends MobRenderer<SpazmatismEntity, ModelEyeofcthulhu1<SpazmatismEntity>> {
	public SpazmatismRenderer(EntityRendererProvider.Context context) {
		// 2.5f is the shadow radius, the largest among these renderers.
		super(context, new ModelEyeofcthulhu1(context.m_174023_(ModelEyeofcthulhu1.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpazmatismEntity entity) {
		// Returns a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("terracraft:textures/entities/spazmatism.png");
	}
}
