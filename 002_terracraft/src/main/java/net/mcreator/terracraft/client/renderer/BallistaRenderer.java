/*
 * Renders BallistaEntity with the ModelBallista1 model and ballista.png. The nethercoal and
 * redstone ballista renderers use this same model and image.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBallista1;
import net.mcreator.terracraft.entity.BallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallistaRenderer extends MobRenderer<BallistaEntity, ModelBallista1<BallistaEntity>> {
	public BallistaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBallista1.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelBallista1(context.m_174023_(ModelBallista1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BallistaEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/ballista.png");
	}
}
