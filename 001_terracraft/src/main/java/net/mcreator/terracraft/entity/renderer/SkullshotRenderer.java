/*
 * Registers, on the client only, a SpriteRenderer for SkullshotItem.arrow, so each projectile is
 * drawn as a flat item sprite rather than as a box model.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.SkullshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkullshotRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is looked up only when the
			// factory is called, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(SkullshotItem.arrow,
					renderManager -> new SpriteRenderer<SkullshotItem.ArrowCustomEntity>(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
