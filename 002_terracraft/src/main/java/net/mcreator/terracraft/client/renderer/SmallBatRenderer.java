/*
 * Draws SmallBatEntity with a ModelBat1 baked from ModelBat1.LAYER_LOCATION and the same texture
 * for every entity.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBat1;
import net.mcreator.terracraft.entity.SmallBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelBat1 model.
 */
public class SmallBatRenderer extends MobRenderer<SmallBatEntity, ModelBat1<SmallBatEntity>> {
	public SmallBatRenderer(EntityRendererProvider.Context context) {
		// 0.2f is passed to MobRenderer as the shadow radius.
		super(context, new ModelBat1(context.m_174023_(ModelBat1.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SmallBatEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not consulted.
		return new ResourceLocation("terracraft:textures/entities/bat.png");
	}
}
