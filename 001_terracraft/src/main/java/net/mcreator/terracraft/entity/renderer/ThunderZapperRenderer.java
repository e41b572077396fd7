/*
 * Registers a flat-sprite renderer for the ThunderZapperItem projectile entity type when
 * ModelRegistryEvent fires, using the game's shared item renderer to draw it.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.ThunderZapperItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThunderZapperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a SpriteRenderer. No custom
			// model or texture is involved, so the sprite comes from the projectile's item.
			RenderingRegistry.registerEntityRenderingHandler(ThunderZapperItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
