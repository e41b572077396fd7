/*
 * Renders light mummies with the ModelTerraCraftBiped model and the lightmummy texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.LightMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightMummyRenderer extends MobRenderer<LightMummyEntity, ModelTerraCraftBiped<LightMummyEntity>> {
	public LightMummyRenderer(EntityRendererProvider.Context context) {
		// The biped model class and layer are the same ones MummyRenderer uses, so the two mobs
		// share a shape and differ by texture; 0.5f is the shadow radius.
		super(context, new ModelTerraCraftBiped<LightMummyEntity>(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightMummyEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/lightmummy.png");
	}
}
