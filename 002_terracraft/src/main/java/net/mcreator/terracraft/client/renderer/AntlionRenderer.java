/*
 * Renders the antlion mob by reusing the ModelEaterOfSouls1 model, with its own antliontexture.png
 * image and a 0.5f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEaterOfSouls1;
import net.mcreator.terracraft.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, ModelEaterOfSouls1<AntlionEntity>> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEaterOfSouls1(context.m_174023_(ModelEaterOfSouls1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image does not depend on the entity passed in.
	 */
	public ResourceLocation m_5478_(AntlionEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/antliontexture.png");
	}
}
