/*
 * Draws DarkCasterEntity with Modeldarkcaster1 and one fixed texture, and keeps no state beyond
 * MobRenderer's.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldarkcaster1;
import net.mcreator.terracraft.entity.DarkCasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCasterRenderer extends MobRenderer<DarkCasterEntity, Modeldarkcaster1<DarkCasterEntity>> {
	public DarkCasterRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is a little wider than the 0.5f of bipeds such as
		// DarkMummyRenderer and narrower than Creeper1Renderer's 0.8f.
		super(context, new Modeldarkcaster1(context.m_174023_(Modeldarkcaster1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCasterEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/darkcaster.png");
	}
}
