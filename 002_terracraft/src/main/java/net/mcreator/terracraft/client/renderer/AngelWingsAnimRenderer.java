/*
 * Renders the wing animation entity with the ModelWings1 model and angelwings.png, using one image
 * for every instance.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWings1;
import net.mcreator.terracraft.entity.AngelWingsAnimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelWingsAnimRenderer extends MobRenderer<AngelWingsAnimEntity, ModelWings1<AngelWingsAnimEntity>> {
	public AngelWingsAnimRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the wings.
		super(context, new ModelWings1(context.m_174023_(ModelWings1.LAYER_LOCATION)), 0f);
	}

	public ResourceLocation m_5478_(AngelWingsAnimEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/angelwings.png");
	}
}
