/*
 * Draws ShadowscarabEntity with the ModelEaterOfSouls1 geometry and a 0.5 shadow radius; the
 * renderer adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEaterOfSouls1;
import net.mcreator.terracraft.entity.ShadowscarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowscarabRenderer extends MobRenderer<ShadowscarabEntity, ModelEaterOfSouls1<ShadowscarabEntity>> {
	public ShadowscarabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEaterOfSouls1<ShadowscarabEntity>(context.m_174023_(ModelEaterOfSouls1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowscarabEntity entity) {
		// The texture file is eaterofsouls1.png rather than one named after this entity; moving or
		// renaming that file leaves this mob showing the game's missing-texture pattern.
		return new ResourceLocation("terracraft:textures/entities/eaterofsouls1.png");
	}
}
