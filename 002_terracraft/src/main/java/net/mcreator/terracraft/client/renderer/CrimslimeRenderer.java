/*
 * Draws CrimslimeEntity with the shared Modeldungeonslime1 model, a 0.3f shadow and the crimslime
 * texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.entity.CrimslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimslimeRenderer extends MobRenderer<CrimslimeEntity, Modeldungeonslime1<CrimslimeEntity>> {
	public CrimslimeRenderer(EntityRendererProvider.Context context) {
		// Changing the Modeldungeonslime1 class alters this renderer, the dungeon slime renderer
		// and the corruption slime renderer at once; the shadow value is local.
		super(context, new Modeldungeonslime1(context.m_174023_(Modeldungeonslime1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrimslimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/crimslime.png");
	}
}
