/*
 * Renders AngrierBonesEntity on the shared ModelTerraCraftBiped model. It differs from
 * AngryBonesRenderer only in returning angrybones2.png instead of angrybones1.png.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.AngrierBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrierBonesRenderer extends MobRenderer<AngrierBonesEntity, ModelTerraCraftBiped<AngrierBonesEntity>> {
	public AngrierBonesRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTerraCraftBiped.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelTerraCraftBiped(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(AngrierBonesEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/angrybones2.png");
	}
}
