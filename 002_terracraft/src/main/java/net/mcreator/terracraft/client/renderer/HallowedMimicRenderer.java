/*
 * Draws the hallowed mimic on the ModelCorruptionMimic1 geometry with its own hallowedmimic.png
 * texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCorruptionMimic1;
import net.mcreator.terracraft.entity.HallowedMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallowedMimicRenderer extends MobRenderer<HallowedMimicEntity, ModelCorruptionMimic1<HallowedMimicEntity>> {
	public HallowedMimicRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelCorruptionMimic1.LAYER_LOCATION, and
		// 0.3f is the shadow radius.
		super(context, new ModelCorruptionMimic1<HallowedMimicEntity>(context.m_174023_(ModelCorruptionMimic1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HallowedMimicEntity entity) {
		// Only this texture distinguishes the hallowed mimic from other users of the same model
		// class.
		return new ResourceLocation("terracraft:textures/entities/hallowedmimic.png");
	}
}
