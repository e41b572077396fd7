/*
 * Draws CursedHammerEntity with ModelCursedHammer1 and a fixed cursedhammer texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCursedHammer1;
import net.mcreator.terracraft.entity.CursedHammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedHammerRenderer extends MobRenderer<CursedHammerEntity, ModelCursedHammer1<CursedHammerEntity>> {
	public CursedHammerRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is twice the crimson axe's 0.1f and well under the 0.5f of the
		// catapults and bipeds.
		super(context, new ModelCursedHammer1(context.m_174023_(ModelCursedHammer1.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CursedHammerEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/cursedhammer.png");
	}
}
