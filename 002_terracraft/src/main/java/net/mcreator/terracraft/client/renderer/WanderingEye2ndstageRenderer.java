/*
 * Draws WanderingEye2ndstageEntity with the Modelwanderingeye1 model, which
 * Spazmatism2ndstageRenderer also uses, baked once here from its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwanderingeye1;
import net.mcreator.terracraft.entity.WanderingEye2ndstageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelwanderingeye1 model.
 */
public class WanderingEye2ndstageRenderer extends MobRenderer<WanderingEye2ndstageEntity, Modelwanderingeye1<WanderingEye2ndstageEntity>> {
	public WanderingEye2ndstageRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, against 0.5f for Spazmatism2ndstageRenderer.
		super(context, new Modelwanderingeye1(context.m_174023_(Modelwanderingeye1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingEye2ndstageEntity entity) {
		// Builds a new ResourceLocation on each call, always wanderingeye.png, whatever the
		// entity's state.
		return new ResourceLocation("terracraft:textures/entities/wanderingeye.png");
	}
}
