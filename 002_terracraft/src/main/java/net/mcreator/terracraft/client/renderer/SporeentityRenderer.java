/*
 * Draws SporeentityEntity through MobRenderer, using the ModelGreenSlime1 model baked once from
 * its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGreenSlime1;
import net.mcreator.terracraft.entity.SporeentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelGreenSlime1 model.
 */
public class SporeentityRenderer extends MobRenderer<SporeentityEntity, ModelGreenSlime1<SporeentityEntity>> {
	public SporeentityRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new ModelGreenSlime1(context.m_174023_(ModelGreenSlime1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SporeentityEntity entity) {
		// Builds a new ResourceLocation per call, with one fixed path whatever the entity's state.
		return new ResourceLocation("terracraft:textures/entities/sporeentity.png");
	}
}
