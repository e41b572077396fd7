/*
 * Draws TrufflePigEntity through MobRenderer with a Modeltrufflepig1 baked once from its layer
 * location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeltrufflepig1;
import net.mcreator.terracraft.entity.TrufflePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modeltrufflepig1 model.
 */
public class TrufflePigRenderer extends MobRenderer<TrufflePigEntity, Modeltrufflepig1<TrufflePigEntity>> {
	public TrufflePigRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius MobRenderer draws under the pig.
		super(context, new Modeltrufflepig1(context.m_174023_(Modeltrufflepig1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TrufflePigEntity entity) {
		// Builds a new ResourceLocation on each call, with one fixed path for all instances.
		return new ResourceLocation("terracraft:textures/entities/trufflepig.png");
	}
}
