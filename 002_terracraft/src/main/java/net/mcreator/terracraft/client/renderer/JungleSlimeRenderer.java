/*
 * Renders jungle slimes with ModelJungleslime1 and the jungleslime texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelJungleslime1;
import net.mcreator.terracraft.entity.JungleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSlimeRenderer extends MobRenderer<JungleSlimeEntity, ModelJungleslime1<JungleSlimeEntity>> {
	public JungleSlimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelJungleslime1.LAYER_LOCATION, and 0.5f is the radius of the
		// shadow drawn under the slime.
		super(context, new ModelJungleslime1<JungleSlimeEntity>(context.m_174023_(ModelJungleslime1.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSlimeEntity entity) {
		// Every jungle slime gets this texture.
		return new ResourceLocation("terracraft:textures/entities/jungleslime.png");
	}
}
