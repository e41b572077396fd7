/*
 * Renders ArmoredVikingEntity with the shared ModelTerraCraftBiped model. Its image is
 * undeadviking.png, so the appearance comes from that file rather than a dedicated model.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.ArmoredVikingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredVikingRenderer extends MobRenderer<ArmoredVikingEntity, ModelTerraCraftBiped<ArmoredVikingEntity>> {
	public ArmoredVikingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ArmoredVikingEntity entity) {
		// Returns the same path for every ArmoredVikingEntity.
		return new ResourceLocation("terracraft:textures/entities/undeadviking.png");
	}
}
