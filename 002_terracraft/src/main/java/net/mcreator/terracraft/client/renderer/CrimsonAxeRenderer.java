/*
 * Draws CrimsonAxeEntity with Modelcrimsonaxe1 and its crimsonaxe texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelcrimsonaxe1;
import net.mcreator.terracraft.entity.CrimsonAxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonAxeRenderer extends MobRenderer<CrimsonAxeEntity, Modelcrimsonaxe1<CrimsonAxeEntity>> {
	public CrimsonAxeRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest non-zero shadow radius among these renderers, below the hammer's
		// 0.2f; only the wings renderer passes less, at 0f.
		super(context, new Modelcrimsonaxe1(context.m_174023_(Modelcrimsonaxe1.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The same texture is returned for every entity, with a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonAxeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/crimsonaxe.png");
	}
}
