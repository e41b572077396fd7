/*
 * Draws SpikedJungleSlimeEntity through MobRenderer with a ModelSpikedJungleSlime1 baked once from
 * its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelSpikedJungleSlime1;
import net.mcreator.terracraft.entity.SpikedJungleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelSpikedJungleSlime1 model.
 */
public class SpikedJungleSlimeRenderer extends MobRenderer<SpikedJungleSlimeEntity, ModelSpikedJungleSlime1<SpikedJungleSlimeEntity>> {
	public SpikedJungleSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the slime.
		super(context, new ModelSpikedJungleSlime1(context.m_174023_(ModelSpikedJungleSlime1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikedJungleSlimeEntity entity) {
		// Builds a new ResourceLocation on each call; no entity state picks the texture, so every
		// slime looks alike.
		return new ResourceLocation("terracraft:textures/entities/spikedjungleslime.png");
	}
}
