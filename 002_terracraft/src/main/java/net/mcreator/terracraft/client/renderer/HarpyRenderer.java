/*
 * Renders harpy entities with a ModelHarpy and a single texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelHarpy;
import net.mcreator.terracraft.entity.HarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, ModelHarpy<HarpyEntity>> {
	public HarpyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelHarpy's layer location; 0.4f is the shadow radius MobRenderer
		// draws under the mob.
		super(context, new ModelHarpy<>(context.m_174023_(ModelHarpy.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HarpyEntity entity) {
		// Every harpy gets this texture, whatever its state.
		return new ResourceLocation("terracraft:textures/entities/harpy.png");
	}
}
