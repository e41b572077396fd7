/*
 * Draws the goblin scout on the shared ModelTerraCraftBiped geometry with a scout-specific
 * texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTerraCraftBiped;
import net.mcreator.terracraft.entity.GoblinscoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinscoutRenderer extends MobRenderer<GoblinscoutEntity, ModelTerraCraftBiped<GoblinscoutEntity>> {
	public GoblinscoutRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelTerraCraftBiped.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelTerraCraftBiped<GoblinscoutEntity>(context.m_174023_(ModelTerraCraftBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinscoutEntity entity) {
		// Only the texture sets the scout apart from other users of the biped model.
		return new ResourceLocation("terracraft:textures/entities/goblinscout.png");
	}
}
