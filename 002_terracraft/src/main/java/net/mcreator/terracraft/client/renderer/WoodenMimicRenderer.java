/*
 * Client renderer for WoodenMimicEntity that draws it with the ModelIceMimic1 model class and its
 * own woodenmimic texture. The game builds it once from a provider context, then asks it for the
 * texture each time the mob is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelIceMimic1;
import net.mcreator.terracraft.entity.WoodenMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenMimicRenderer extends MobRenderer<WoodenMimicEntity, ModelIceMimic1<WoodenMimicEntity>> {
	public WoodenMimicRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelIceMimic1.LAYER_LOCATION, so only the texture sets this mob
		// apart; 0.3f gives a smaller shadow radius than the 0.5f used elsewhere.
		super(context, new ModelIceMimic1<WoodenMimicEntity>(context.m_174023_(ModelIceMimic1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenMimicEntity entity) {
		// One fixed path for all wooden mimics.
		return new ResourceLocation("terracraft:textures/entities/woodenmimic.png");
	}
}
