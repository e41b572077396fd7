/*
 * Renders the wings-animation entity with the ModelWings1 model and a fixed wing texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWings1;
import net.mcreator.terracraft.entity.HarpywingsanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpywingsanimRenderer extends MobRenderer<HarpywingsanimEntity, ModelWings1<HarpywingsanimEntity>> {
	public HarpywingsanimRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no ground shadow for this entity, and the
		// model comes from ModelWings1's layer location.
		super(context, new ModelWings1<HarpywingsanimEntity>(context.m_174023_(ModelWings1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HarpywingsanimEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/harpywings.png");
	}
}
