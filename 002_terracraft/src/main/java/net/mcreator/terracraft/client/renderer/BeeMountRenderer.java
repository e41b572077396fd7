/*
 * Renders BeeMountEntity by reusing the ModelQueenBee31 model, with bee2.png and a 0.7f shadow
 * radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelQueenBee31;
import net.mcreator.terracraft.entity.BeeMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeMountRenderer extends MobRenderer<BeeMountEntity, ModelQueenBee31<BeeMountEntity>> {
	public BeeMountRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueenBee31(context.m_174023_(ModelQueenBee31.LAYER_LOCATION)), 0.7f);
	}

	public ResourceLocation m_5478_(BeeMountEntity entity) {
		// Returns one fixed image, bee2.png, which differs from bee.png used by the other bee
		// renderers.
		return new ResourceLocation("terracraft:textures/entities/bee2.png");
	}
}
