/*
 * Draws CursedSkullEntity with Modelcursedskull2 and a 0.3f shadow radius, and holds no state of
 * its own.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelcursedskull2;
import net.mcreator.terracraft.entity.CursedSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSkullRenderer extends MobRenderer<CursedSkullEntity, Modelcursedskull2<CursedSkullEntity>> {
	public CursedSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedskull2(context.m_174023_(Modelcursedskull2.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture read here is skeletronhead.png rather than a file named after the entity, and
	 * every cursed skull gets it regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(CursedSkullEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/skeletronhead.png");
	}
}
