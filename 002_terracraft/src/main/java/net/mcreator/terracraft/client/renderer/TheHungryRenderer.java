/*
 * Draws TheHungryEntity through MobRenderer with a Modelthehungry1 baked once in the constructor
 * from its layer location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelthehungry1;
import net.mcreator.terracraft.entity.TheHungryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelthehungry1 model.
 */
public class TheHungryRenderer extends MobRenderer<TheHungryEntity, Modelthehungry1<TheHungryEntity>> {
	public TheHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelthehungry1(context.m_174023_(Modelthehungry1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHungryEntity entity) {
		// A new ResourceLocation is built on each call; every instance shares the one path.
		return new ResourceLocation("terracraft:textures/entities/thehungry.png");
	}
}
