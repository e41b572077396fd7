/*
 * Renders ice golems with the Modelicegolem1 model and a single texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelicegolem1;
import net.mcreator.terracraft.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, Modelicegolem1<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every ice golem; 0.5f is the shadow radius.
		super(context, new Modelicegolem1<IceGolemEntity>(context.m_174023_(Modelicegolem1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		// Returned regardless of the entity passed in.
		return new ResourceLocation("terracraft:textures/entities/icegolem.png");
	}
}
