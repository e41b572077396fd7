/*
 * Renders the pet hornet with the same ModelHornet11 that HornetRenderer uses, but with its own
 * pethornet texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelHornet11;
import net.mcreator.terracraft.entity.PetHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetHornetRenderer extends MobRenderer<PetHornetEntity, ModelHornet11<PetHornetEntity>> {
	public PetHornetRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f and the model layer both match HornetRenderer, so only the texture
		// sets the pet apart.
		super(context, new ModelHornet11<PetHornetEntity>(context.m_174023_(ModelHornet11.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetHornetEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/pethornet.png");
	}
}
