/*
 * Renders BallistanethercoalEntity with exactly the model, shadow and image that BallistaRenderer
 * uses, so it draws the same as the plain ballista.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBallista1;
import net.mcreator.terracraft.entity.BallistanethercoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallistanethercoalRenderer extends MobRenderer<BallistanethercoalEntity, ModelBallista1<BallistanethercoalEntity>> {
	public BallistanethercoalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBallista1(context.m_174023_(ModelBallista1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BallistanethercoalEntity entity) {
		// Shares ballista.png with BallistaRenderer and BallistaredstoneRenderer.
		return new ResourceLocation("terracraft:textures/entities/ballista.png");
	}
}
