/*
 * Renders BallistaredstoneEntity with the ModelBallista1 model and ballista.png, the same setup as
 * BallistaRenderer, so it looks like the plain ballista.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBallista1;
import net.mcreator.terracraft.entity.BallistaredstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallistaredstoneRenderer extends MobRenderer<BallistaredstoneEntity, ModelBallista1<BallistaredstoneEntity>> {
	public BallistaredstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBallista1(context.m_174023_(ModelBallista1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BallistaredstoneEntity entity) {
		// The same fixed image is returned for every BallistaredstoneEntity.
		return new ResourceLocation("terracraft:textures/entities/ballista.png");
	}
}
