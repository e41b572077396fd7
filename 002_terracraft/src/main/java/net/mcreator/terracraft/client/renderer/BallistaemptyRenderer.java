/*
 * Renders BallistaemptyEntity with its own ModelBallistaempty1 model and ballistaempty.png. It is
 * the only ballista renderer here that does not use ModelBallista1.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBallistaempty1;
import net.mcreator.terracraft.entity.BallistaemptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallistaemptyRenderer extends MobRenderer<BallistaemptyEntity, ModelBallistaempty1<BallistaemptyEntity>> {
	public BallistaemptyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBallistaempty1(context.m_174023_(ModelBallistaempty1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BallistaemptyEntity entity) {
		// Returns a fixed path regardless of the entity's state.
		return new ResourceLocation("terracraft:textures/entities/ballistaempty.png");
	}
}
