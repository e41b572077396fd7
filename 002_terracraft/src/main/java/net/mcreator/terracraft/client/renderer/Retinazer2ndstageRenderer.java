/*
 * Draws Retinazer2ndstageEntity with Modelretinazer2ndstage1 and a 0.5 shadow radius; there are no
 * render layers, so only the single base texture is shown.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelretinazer2ndstage1;
import net.mcreator.terracraft.entity.Retinazer2ndstageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Retinazer2ndstageRenderer extends MobRenderer<Retinazer2ndstageEntity, Modelretinazer2ndstage1<Retinazer2ndstageEntity>> {
	public Retinazer2ndstageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelretinazer2ndstage1<Retinazer2ndstageEntity>(context.m_174023_(Modelretinazer2ndstage1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Retinazer2ndstageEntity entity) {
		// Fixed path under the terracraft namespace, which the resource system resolves to
		// assets/terracraft/textures/entities/retinazer2ndstage.png for every instance.
		return new ResourceLocation("terracraft:textures/entities/retinazer2ndstage.png");
	}
}
