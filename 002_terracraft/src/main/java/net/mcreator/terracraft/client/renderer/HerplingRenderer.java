/*
 * Renders herpling entities using ModelHerpling1 and one texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelHerpling1;
import net.mcreator.terracraft.entity.HerplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerplingRenderer extends MobRenderer<HerplingEntity, ModelHerpling1<HerplingEntity>> {
	public HerplingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, so that layer has to be registered
		// before this renderer is built; 0.4f is the shadow radius.
		super(context, new ModelHerpling1<HerplingEntity>(context.m_174023_(ModelHerpling1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HerplingEntity entity) {
		// Returned for every herpling.
		return new ResourceLocation("terracraft:textures/entities/herpling.png");
	}
}
