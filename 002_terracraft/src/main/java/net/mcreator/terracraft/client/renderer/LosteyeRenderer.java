/*
 * Renders lost eyes with ModelDemonEye3 and a texture whose file is named demoneye.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelDemonEye3;
import net.mcreator.terracraft.entity.LosteyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LosteyeRenderer extends MobRenderer<LosteyeEntity, ModelDemonEye3<LosteyeEntity>> {
	public LosteyeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius beneath the eye.
		super(context, new ModelDemonEye3<LosteyeEntity>(context.m_174023_(ModelDemonEye3.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LosteyeEntity entity) {
		// Points to demoneye.png, not a file named after this entity.
		return new ResourceLocation("terracraft:textures/entities/demoneye.png");
	}
}
