/*
 * Draws CavernskeletonEntity with ModelTerraCraftBiped, the model DarkMummyRenderer also uses, and
 * a fixed cavernskeleton texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.CavernskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernskeletonRenderer extends MobRenderer<CavernskeletonEntity, ModelTerraCraftBiped<CavernskeletonEntity>> {
	public CavernskeletonRenderer(EntityRendererProvider.Context context) {
		// Both biped renderers pass 0.5f as the shadow radius and read the same LAYER_LOCATION, so
		// their textures are the only difference between them.
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavernskeletonEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/cavernskeleton.png");
	}
}
