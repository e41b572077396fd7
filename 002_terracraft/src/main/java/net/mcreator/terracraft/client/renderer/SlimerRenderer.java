/*
 * Draws SlimerEntity with Modelslimer11 and a 0.4 shadow radius, using only the base texture
 * below.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelslimer11;
import net.mcreator.terracraft.entity.SlimerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimerRenderer extends MobRenderer<SlimerEntity, Modelslimer11<SlimerEntity>> {
	public SlimerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimer11<SlimerEntity>(context.m_174023_(Modelslimer11.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SlimerEntity entity) {
		// The constructor adds no layers, so this path is the single image wrapped on the model
		// for every slimer.
		return new ResourceLocation("terracraft:textures/entities/slimer.png");
	}
}
