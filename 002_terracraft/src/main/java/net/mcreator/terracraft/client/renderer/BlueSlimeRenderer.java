/*
 * Renders BlueSlimeEntity with the game's own SlimeModel rather than a model of its own, together
 * with blueslimetexture1.png and a 0.5f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelLayers.f_171241_ and not from a LAYER_LOCATION of its
		// own.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/blueslimetexture1.png");
	}
}
