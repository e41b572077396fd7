/*
 * Draws the green slime with the Modeldungeonslime1 geometry and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.entity.GreenSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSlimeRenderer extends MobRenderer<GreenSlimeEntity, Modeldungeonslime1<GreenSlimeEntity>> {
	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeldungeonslime1.LAYER_LOCATION, and 0.7f
		// is the shadow radius.
		super(context, new Modeldungeonslime1<GreenSlimeEntity>(context.m_174023_(Modeldungeonslime1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSlimeEntity entity) {
		// The entity argument is unused, so every slime shares this skin.
		return new ResourceLocation("terracraft:textures/entities/greenslime.png");
	}
}
