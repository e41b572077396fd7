/*
 * Registers the client-side renderer for the entity type held in EnchantedSwordItem.arrow: when
 * the model registry event fires, a factory returns a SpriteRenderer built from the render manager
 * and the object given by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.EnchantedSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnchantedSwordRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnchantedSwordItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
