/*
 * Draws the enchanted sword mob with ModelEnchantedSword1 and one fixed texture, and adds no
 * layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEnchantedSword1;
import net.mcreator.terracraft.entity.EnchantedSwordMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSwordMobRenderer extends MobRenderer<EnchantedSwordMobEntity, ModelEnchantedSword1<EnchantedSwordMobEntity>> {
	public EnchantedSwordMobRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelEnchantedSword1.LAYER_LOCATION,
		// and 0.2f gives a small shadow.
		super(context, new ModelEnchantedSword1<EnchantedSwordMobEntity>(context.m_174023_(ModelEnchantedSword1.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSwordMobEntity entity) {
		// The path resolves in the terracraft namespace under textures/entities, and the entity is
		// never consulted.
		return new ResourceLocation("terracraft:textures/entities/enchantedsword.png");
	}
}
