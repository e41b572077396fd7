/*
 * Renders the pet tiphia with the Modelbee1 model and the beepet texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelbee1;
import net.mcreator.terracraft.entity.PetTiphiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetTiphiaRenderer extends MobRenderer<PetTiphiaEntity, Modelbee1<PetTiphiaEntity>> {
	public PetTiphiaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius drawn under the pet; the model is baked once here and shared
		// by every instance.
		super(context, new Modelbee1<PetTiphiaEntity>(context.m_174023_(Modelbee1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PetTiphiaEntity entity) {
		// No glow layer is added, so only this lit texture is drawn.
		return new ResourceLocation("terracraft:textures/entities/beepet.png");
	}
}
