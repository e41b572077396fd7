/*
 * Draws the guide with ModelGuide1 and one fixed texture, and adds no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGuide1;
import net.mcreator.terracraft.entity.GuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuideRenderer extends MobRenderer<GuideEntity, ModelGuide1<GuideEntity>> {
	public GuideRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGuide1.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelGuide1<GuideEntity>(context.m_174023_(ModelGuide1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuideEntity entity) {
		// The same path is returned for every guide entity.
		return new ResourceLocation("terracraft:textures/entities/guide.png");
	}
}
