/*
 * Renders AngryBonesEntity with the ModelTerraCraftBiped model and angrybones1.png.
 * AngrierBonesRenderer sets up the same model and shadow but uses a different image.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.AngryBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBonesRenderer extends MobRenderer<AngryBonesEntity, ModelTerraCraftBiped<AngryBonesEntity>> {
	public AngryBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(AngryBonesEntity entity) {
		// Returns a fixed path, so all instances share one look.
		return new ResourceLocation("terracraft:textures/entities/angrybones1.png");
	}
}
