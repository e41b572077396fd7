/*
 * Draws the possessed armor mob with the vanilla humanoid model and a 0.5 shadow radius, adding a
 * HumanoidArmorLayer so any armor the entity wears is drawn on top of its own texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.PossessedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PossessedArmorRenderer extends HumanoidMobRenderer<PossessedArmorEntity,
        HumanoidModel<PossessedArmorEntity>> {
    public PossessedArmorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context
                .m_174023_(ModelLayers.f_171162_)),
                0.5f);
        // The armor layer's constructor takes the parent renderer, then an inner and an outer
        // armor model, each built from its own ModelLayers entry so the two sets of pieces sit at
        // different sizes around the body.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(
                        context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(
                        context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PossessedArmorEntity entity) {
        return new ResourceLocation("terracraft:textures/entities/possessed.png");
    }
}
