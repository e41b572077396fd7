/*
 * Client renderer for the wandering eye mob. The constructor builds the eye model from its
 * registered layer and passes it to the mob renderer with a 0.4 shadow radius. The texture method
 * gives every eye the same image, whatever the entity's state.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEyeofcthulhu1;
import net.mcreator.terracraft.entity.WanderingeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelEyeofcthulhu1 model.
 */
public class WanderingeyeRenderer extends MobRenderer<WanderingeyeEntity, ModelEyeofcthulhu1<WanderingeyeEntity>> {
	public WanderingeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyeofcthulhu1(context.m_174023_(ModelEyeofcthulhu1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingeyeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/eyeofcthulhu.png");
	}
}
