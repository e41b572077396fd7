/*
 * Renders the second brain entity with the ModelBrainOfCthulhu1 model and brainofcthulhu.png, with
 * a 1.4f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBrainOfCthulhu1;
import net.mcreator.terracraft.entity.BrainOfCthulhu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainOfCthulhu2Renderer extends MobRenderer<BrainOfCthulhu2Entity, ModelBrainOfCthulhu1<BrainOfCthulhu2Entity>> {
	public BrainOfCthulhu2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.4f is almost three times the 0.5f used by the smaller mobs here.
		super(context, new ModelBrainOfCthulhu1(context.m_174023_(ModelBrainOfCthulhu1.LAYER_LOCATION)), 1.4f);
	}

	public ResourceLocation m_5478_(BrainOfCthulhu2Entity entity) {
		// Every BrainOfCthulhu2Entity gets the same fixed image.
		return new ResourceLocation("terracraft:textures/entities/brainofcthulhu.png");
	}
}
