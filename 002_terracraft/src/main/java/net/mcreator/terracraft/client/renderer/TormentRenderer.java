/*
 * Draws TormentEntity through MobRenderer with a ModelTorment baked once from its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTorment;
import net.mcreator.terracraft.entity.TormentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelTorment model.
 */
public class TormentRenderer extends MobRenderer<TormentEntity, ModelTorment<TormentEntity>> {
	public TormentRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelTorment(context.m_174023_(ModelTorment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentEntity entity) {
		// Returns torment2.png for every instance, building a new ResourceLocation on each call.
		return new ResourceLocation("terracraft:textures/entities/torment2.png");
	}
}
