/*
 * Draws RetinazerEntity with the ModelEyeofcthulhu1 geometry and a 2.5 shadow radius, the widest
 * shadow among these renderers, and adds no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEyeofcthulhu1;
import net.mcreator.terracraft.entity.RetinazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetinazerRenderer extends MobRenderer<RetinazerEntity, ModelEyeofcthulhu1<RetinazerEntity>> {
	public RetinazerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyeofcthulhu1<RetinazerEntity>(context.m_174023_(ModelEyeofcthulhu1.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetinazerEntity entity) {
		// Returned unchanged for every RetinazerEntity; the argument is unused, so entity state
		// never changes the texture.
		return new ResourceLocation("terracraft:textures/entities/retinazer.png");
	}
}
