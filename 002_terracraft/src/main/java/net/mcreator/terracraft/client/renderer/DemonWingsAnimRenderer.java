/*
 * Draws DemonWingsAnimEntity with ModelWings1 and the demonwings texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWings1;
import net.mcreator.terracraft.entity.DemonWingsAnimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonWingsAnimRenderer extends MobRenderer<DemonWingsAnimEntity, ModelWings1<DemonWingsAnimEntity>> {
	public DemonWingsAnimRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius means no ground shadow is drawn for this entity, and
		// this is the only renderer here that does so.
		super(context, new ModelWings1(context.m_174023_(ModelWings1.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DemonWingsAnimEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/demonwings.png");
	}
}
