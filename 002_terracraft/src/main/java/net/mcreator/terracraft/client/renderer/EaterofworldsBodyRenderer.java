/*
 * Draws each Eater of Worlds body segment with the Modelworldfeederbody1 geometry and one fixed
 * texture, and adds no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederbody1;
import net.mcreator.terracraft.entity.EaterofworldsBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterofworldsBodyRenderer extends MobRenderer<EaterofworldsBodyEntity, Modelworldfeederbody1<EaterofworldsBodyEntity>> {
	public EaterofworldsBodyRenderer(EntityRendererProvider.Context context) {
		// Body segments pass the same 0.4f shadow radius as the head renderer.
		super(context, new Modelworldfeederbody1<EaterofworldsBodyEntity>(context.m_174023_(Modelworldfeederbody1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EaterofworldsBodyEntity entity) {
		// The entity argument is unused, so all body segments share this texture.
		return new ResourceLocation("terracraft:textures/entities/eaterofworldsbody.png");
	}
}
