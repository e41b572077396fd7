/*
 * Renders BeaterofworldsEntity with the ModelBeaterOfWorlds1 model and beaterofworlds.png. Its
 * shadow radius of 3f is the largest in these renderers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBeaterOfWorlds1;
import net.mcreator.terracraft.entity.BeaterofworldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaterofworldsRenderer extends MobRenderer<BeaterofworldsEntity, ModelBeaterOfWorlds1<BeaterofworldsEntity>> {
	public BeaterofworldsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3f is six times the 0.5f used by most mob renderers here.
		super(context, new ModelBeaterOfWorlds1(context.m_174023_(ModelBeaterOfWorlds1.LAYER_LOCATION)), 3f);
	}

	public ResourceLocation m_5478_(BeaterofworldsEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/beaterofworlds.png");
	}
}
