/*
 * Draws CorruptSlimeEntity with the library's SlimeModel and layer ModelLayers.f_171241_, unlike
 * the slime renderers here that use Modeldungeonslime1.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.CorruptSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptSlimeRenderer extends MobRenderer<CorruptSlimeEntity, SlimeModel<CorruptSlimeEntity>> {
	public CorruptSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	/**
	 * Returns corruptslimetexture.png for every entity, a different file from the corruptslime.png
	 * that CorruptionSlimeRenderer returns, so the two slimes keep separate textures.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptSlimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/corruptslimetexture.png");
	}
}
