/*
 * Draws the entity with the ModelWings1 geometry and the frozenwings.png texture. It casts no
 * shadow and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWings1;
import net.mcreator.terracraft.entity.FrozenwingsanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenwingsanimRenderer extends MobRenderer<FrozenwingsanimEntity, ModelWings1<FrozenwingsanimEntity>> {
	public FrozenwingsanimRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelWings1.LAYER_LOCATION, and the 0f radius
		// leaves no shadow.
		super(context, new ModelWings1<FrozenwingsanimEntity>(context.m_174023_(ModelWings1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenwingsanimEntity entity) {
		// The entity argument is unused, so the texture never changes between instances.
		return new ResourceLocation("terracraft:textures/entities/frozenwings.png");
	}
}
