/*
 * Draws CrimsonMimicEntity with ModelCorruptionMimic1, the model it shares with the corruption
 * mimic, at a 0.3f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCorruptionMimic1;
import net.mcreator.terracraft.entity.CrimsonMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMimicRenderer extends MobRenderer<CrimsonMimicEntity, ModelCorruptionMimic1<CrimsonMimicEntity>> {
	public CrimsonMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptionMimic1(context.m_174023_(ModelCorruptionMimic1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns crimsonmimic.png whatever the entity, so the texture is the only thing that tells
	 * the two mimics apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonMimicEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/crimsonmimic.png");
	}
}
