/*
 * Renders mummies with ModelTerraCraftBiped and the mummy texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelTerraCraftBiped<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// LightMummyRenderer bakes the same biped model from the same layer, so the mummy texture
		// alone distinguishes this mob; 0.5f is the shadow radius.
		super(context, new ModelTerraCraftBiped<MummyEntity>(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// Same texture for every mummy.
		return new ResourceLocation("terracraft:textures/entities/mummy.png");
	}
}
