/*
 * Renders the pet imp with ModelFireImp1 and the fireimp texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelFireImp1;
import net.mcreator.terracraft.entity.PetImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetImpRenderer extends MobRenderer<PetImpEntity, ModelFireImp1<PetImpEntity>> {
	public PetImpRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from ModelFireImp1.LAYER_LOCATION.
		super(context, new ModelFireImp1<PetImpEntity>(context.m_174023_(ModelFireImp1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetImpEntity entity) {
		// Uses fireimp.png rather than a file named after the pet.
		return new ResourceLocation("terracraft:textures/entities/fireimp.png");
	}
}
