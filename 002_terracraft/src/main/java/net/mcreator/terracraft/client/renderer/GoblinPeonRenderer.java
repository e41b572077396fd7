/*
 * Draws the goblin peon with ModelGoblinPeon1 and one fixed texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGoblinPeon1;
import net.mcreator.terracraft.entity.GoblinPeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinPeonRenderer extends MobRenderer<GoblinPeonEntity, ModelGoblinPeon1<GoblinPeonEntity>> {
	public GoblinPeonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGoblinPeon1.LAYER_LOCATION, and 0.4f
		// is the shadow radius.
		super(context, new ModelGoblinPeon1<GoblinPeonEntity>(context.m_174023_(ModelGoblinPeon1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinPeonEntity entity) {
		// A new ResourceLocation with an unchanging path is returned for each peon.
		return new ResourceLocation("terracraft:textures/entities/goblinpeon.png");
	}
}
