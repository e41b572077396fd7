/*
 * Registers the client renderer for the projectile held in EyeshotItem.arrow, which draws it as a
 * flat item sprite through the game's item renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.EyeshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance each time the factory runs,
			// not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(EyeshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
