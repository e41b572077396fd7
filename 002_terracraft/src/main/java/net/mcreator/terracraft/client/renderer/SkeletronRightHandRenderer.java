/*
 * Draws SkeletronRightHandEntity with the ModelSkeletronRightHand12 geometry and a 0.5 shadow
 * radius, adding no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelSkeletronRightHand12;
import net.mcreator.terracraft.entity.SkeletronRightHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronRightHandRenderer extends MobRenderer<SkeletronRightHandEntity, ModelSkeletronRightHand12<SkeletronRightHandEntity>> {
	public SkeletronRightHandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletronRightHand12<SkeletronRightHandEntity>(context.m_174023_(ModelSkeletronRightHand12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronRightHandEntity entity) {
		// The path points at skeletronlefthand.png; whatever image is there is wrapped on
		// ModelSkeletronRightHand12, so its UV layout must fit that model. Same for every
		// instance.
		return new ResourceLocation("terracraft:textures/entities/skeletronlefthand.png");
	}
}
