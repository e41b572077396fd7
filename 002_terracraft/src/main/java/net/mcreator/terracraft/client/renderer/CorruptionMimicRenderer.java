/*
 * Draws CorruptionMimicEntity with ModelCorruptionMimic1, which CrimsonMimicRenderer also uses, at
 * a 0.3f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCorruptionMimic1;
import net.mcreator.terracraft.entity.CorruptionMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionMimicRenderer extends MobRenderer<CorruptionMimicEntity, ModelCorruptionMimic1<CorruptionMimicEntity>> {
	public CorruptionMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptionMimic1(context.m_174023_(ModelCorruptionMimic1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture is the only difference from the crimson mimic renderer; it is the same for every
	 * entity and is rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptionMimicEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/corruptionmimic.png");
	}
}
