/*
 * Client renderer for the werewolf. It builds the werewolf model from its registered layer, gives
 * it a 0.4 shadow radius and returns one fixed texture for every werewolf, whatever the entity's
 * state.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwerewolf1;
import net.mcreator.terracraft.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelwerewolf1 model.
 */
public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf1<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf1(context.m_174023_(Modelwerewolf1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/werewolf.png");
	}
}
