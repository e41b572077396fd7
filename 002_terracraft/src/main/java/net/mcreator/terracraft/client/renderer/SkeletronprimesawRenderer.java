/*
 * Draws SkeletronprimesawEntity with Modelskeletronprimesaw1 and a 0.5 shadow radius; no render
 * layers are added.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelskeletronprimesaw1;
import net.mcreator.terracraft.entity.SkeletronprimesawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimesawRenderer extends MobRenderer<SkeletronprimesawEntity, Modelskeletronprimesaw1<SkeletronprimesawEntity>> {
	public SkeletronprimesawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletronprimesaw1<SkeletronprimesawEntity>(context.m_174023_(Modelskeletronprimesaw1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimesawEntity entity) {
		// The path resolves under the terracraft namespace to
		// textures/entities/skeletronprimesaw.png and does not depend on the entity's state; a
		// missing file shows the game's missing-texture pattern rather than failing.
		return new ResourceLocation("terracraft:textures/entities/skeletronprimesaw.png");
	}
}
