/*
 * Draws the guide voodoo demon with ModelGuideVoodooDemon11 and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGuideVoodooDemon11;
import net.mcreator.terracraft.entity.GuideVoodooDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuideVoodooDemonRenderer extends MobRenderer<GuideVoodooDemonEntity, ModelGuideVoodooDemon11<GuideVoodooDemonEntity>> {
	public GuideVoodooDemonRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// ModelGuideVoodooDemon11.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGuideVoodooDemon11<GuideVoodooDemonEntity>(context.m_174023_(ModelGuideVoodooDemon11.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuideVoodooDemonEntity entity) {
		// The file name ends in 1, and the entity argument is not read.
		return new ResourceLocation("terracraft:textures/entities/guidevoodoodemon1.png");
	}
}
