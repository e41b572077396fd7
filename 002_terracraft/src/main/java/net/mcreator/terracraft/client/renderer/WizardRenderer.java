/*
 * Client renderer for WizardEntity that draws it with the Modelwizard1 model and one fixed skin;
 * the game builds it once from a provider context, then asks it for the texture each time the mob
 * is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwizard1;
import net.mcreator.terracraft.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, Modelwizard1<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of Modelwizard1.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelwizard1<WizardEntity>(context.m_174023_(Modelwizard1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// Same path for every wizard, built fresh on each call.
		return new ResourceLocation("terracraft:textures/entities/wizard.png");
	}
}
