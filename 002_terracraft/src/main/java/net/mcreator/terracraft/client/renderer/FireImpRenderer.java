/*
 * Draws the fire imp with ModelImpy31 and one fixed texture, and adds no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelImpy31;
import net.mcreator.terracraft.entity.FireImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireImpRenderer extends MobRenderer<FireImpEntity, ModelImpy31<FireImpEntity>> {
	public FireImpRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelImpy31.LAYER_LOCATION, and 0.4f is
		// the shadow radius.
		super(context, new ModelImpy31<FireImpEntity>(context.m_174023_(ModelImpy31.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FireImpEntity entity) {
		// The texture file is imp.png, and the entity argument is not read.
		return new ResourceLocation("terracraft:textures/entities/imp.png");
	}
}
