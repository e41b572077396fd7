/*
 * Draws Spazmatism2ndstageEntity through MobRenderer with the Modelwanderingeye1 model, the same
 * one WanderingEye2ndstageRenderer uses; only the texture and shadow differ.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwanderingeye1;
import net.mcreator.terracraft.entity.Spazmatism2ndstageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelwanderingeye1 model.
 */
public class Spazmatism2ndstageRenderer extends MobRenderer<Spazmatism2ndstageEntity, Modelwanderingeye1<Spazmatism2ndstageEntity>> {
	public Spazmatism2ndstageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, against 2.5f for SpazmatismRenderer.
		super(context, new Modelwanderingeye1(context.m_174023_(Modelwanderingeye1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Spazmatism2ndstageEntity entity) {
		// A fresh ResourceLocation is made on each call, with the same path for every instance.
		return new ResourceLocation("terracraft:textures/entities/spazmatism2ndstage.png");
	}
}
