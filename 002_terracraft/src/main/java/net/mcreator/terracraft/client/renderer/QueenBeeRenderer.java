/*
 * Draws the queen bee entity on the client using ModelQueenBee31, built from the part the context
 * provides for that model's LAYER_LOCATION, with a 0.6 shadow radius and no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelQueenBee31;
import net.mcreator.terracraft.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, ModelQueenBee31<QueenBeeEntity>> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueenBee31<QueenBeeEntity>(context.m_174023_(ModelQueenBee31.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeEntity entity) {
		// Same texture for every instance; the entity argument is not read.
		return new ResourceLocation("terracraft:textures/entities/queenbee.png");
	}
}
