/*
 * Registers a SpriteRenderer for the entity type held in LivingLeafWandItem.arrow. The wand's
 * projectile is drawn as a flat item sprite using the client's item renderer, so this class
 * defines no model or texture of its own.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.LivingLeafWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingLeafWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingLeafWandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
