/*
 * Draws the goblin tinkerer with Modelgoblintinkerer1 and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelgoblintinkerer1;
import net.mcreator.terracraft.entity.GoblinTinkererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinTinkererRenderer extends MobRenderer<GoblinTinkererEntity, Modelgoblintinkerer1<GoblinTinkererEntity>> {
	public GoblinTinkererRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelgoblintinkerer1.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelgoblintinkerer1<GoblinTinkererEntity>(context.m_174023_(Modelgoblintinkerer1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinTinkererEntity entity) {
		// The entity argument is unused, so every tinkerer looks the same.
		return new ResourceLocation("terracraft:textures/entities/goblintinkerer.png");
	}
}
