/*
 * Draws Creeper1Entity with ModelCreeper11 and a single fixed texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCreeper11;
import net.mcreator.terracraft.entity.Creeper1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper1Renderer extends MobRenderer<Creeper1Entity, ModelCreeper11<Creeper1Entity>> {
	public Creeper1Renderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius lies between the common 0.5f and the brain renderer's 1.5f.
		super(context, new ModelCreeper11(context.m_174023_(ModelCreeper11.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity argument is unused, so every such creeper gets creeper1.png.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper1Entity entity) {
		return new ResourceLocation("terracraft:textures/entities/creeper1.png");
	}
}
