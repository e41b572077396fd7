/*
 * Renders BloodMummyEntity with the shared ModelTerraCraftBiped model, bloodmummy.png and a 0.5f
 * shadow radius. Only the image sets it apart from the other biped renderers here.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.BloodMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMummyRenderer extends MobRenderer<BloodMummyEntity, ModelTerraCraftBiped<BloodMummyEntity>> {
	public BloodMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BloodMummyEntity entity) {
		// The path is the same for every instance.
		return new ResourceLocation("terracraft:textures/entities/bloodmummy.png");
	}
}
