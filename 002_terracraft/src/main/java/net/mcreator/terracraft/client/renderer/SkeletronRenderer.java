/*
 * Draws SkeletronEntity with ModelSkeletron11 and a 0.6 shadow radius and no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelSkeletron11;
import net.mcreator.terracraft.entity.SkeletronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronRenderer extends MobRenderer<SkeletronEntity, ModelSkeletron11<SkeletronEntity>> {
	public SkeletronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletron11<SkeletronEntity>(context.m_174023_(ModelSkeletron11.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronEntity entity) {
		// ModelSkeletron11 also backs SkeletronprimeRenderer, so edits to that model class change
		// both mobs; only this texture, skeletron2.png, sets this one apart.
		return new ResourceLocation("terracraft:textures/entities/skeletron2.png");
	}
}
