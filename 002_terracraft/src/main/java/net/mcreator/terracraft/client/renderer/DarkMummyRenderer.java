/*
 * Draws DarkMummyEntity with ModelTerraCraftBiped, which it shares with the cavern skeleton
 * renderer, and a fixed darkmummy texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.DarkMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMummyRenderer extends MobRenderer<DarkMummyEntity, ModelTerraCraftBiped<DarkMummyEntity>> {
	public DarkMummyRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer and 0.5f shadow as CavernskeletonRenderer, with a new model built
		// for each renderer constructed, so the two differ only by texture.
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMummyEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/darkmummy.png");
	}
}
