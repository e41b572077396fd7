/*
 * Draws SkeletronLeftHandEntity with the ModelSkeletronRightHand11 geometry and a 0.5 shadow
 * radius, without extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelSkeletronRightHand11;
import net.mcreator.terracraft.entity.SkeletronLeftHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronLeftHandRenderer extends MobRenderer<SkeletronLeftHandEntity, ModelSkeletronRightHand11<SkeletronLeftHandEntity>> {
	public SkeletronLeftHandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletronRightHand11<SkeletronLeftHandEntity>(context.m_174023_(ModelSkeletronRightHand11.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronLeftHandEntity entity) {
		// The texture path is skeletronrighthand1.png; because it is wrapped on
		// ModelSkeletronRightHand11, its UV layout has to fit that model, and the same path is
		// returned for every instance.
		return new ResourceLocation("terracraft:textures/entities/skeletronrighthand1.png");
	}
}
