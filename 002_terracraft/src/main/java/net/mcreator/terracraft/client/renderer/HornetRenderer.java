/*
 * Renders hornet entities with ModelHornet11 and the hornet1 texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelHornet11;
import net.mcreator.terracraft.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornetRenderer extends MobRenderer<HornetEntity, ModelHornet11<HornetEntity>> {
	public HornetRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is baked from ModelHornet11.LAYER_LOCATION
		// through the renderer context.
		super(context, new ModelHornet11<HornetEntity>(context.m_174023_(ModelHornet11.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HornetEntity entity) {
		// The path is in namespace:path form, resolved under the terracraft assets.
		return new ResourceLocation("terracraft:textures/entities/hornet1.png");
	}
}
