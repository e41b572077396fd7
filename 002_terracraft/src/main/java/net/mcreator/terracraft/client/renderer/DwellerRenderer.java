/*
 * Draws DwellerEntity with ModelVillagerImp1, which it shares with CarpenterDwellerRenderer, and a
 * 0.3f shadow radius.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelVillagerImp1;
import net.mcreator.terracraft.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, ModelVillagerImp1<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerImp1(context.m_174023_(ModelVillagerImp1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture is villagerimp.png, named after the model rather than the entity, and it is the
	 * same for every dweller.
	 */
	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/villagerimp.png");
	}
}
