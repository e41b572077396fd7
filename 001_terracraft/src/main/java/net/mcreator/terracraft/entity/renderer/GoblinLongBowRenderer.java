/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * GoblinLongBowItem.arrow, so each such entity is drawn as a flat sprite; a ModelRegisterHandler
 * instance must be on the event bus for ModelRegistryEvent to reach registerModels.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.GoblinLongBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinLongBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the render manager, building a new
			// SpriteRenderer each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(GoblinLongBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
