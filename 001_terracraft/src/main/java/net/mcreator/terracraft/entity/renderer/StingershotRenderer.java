/*
 * Gives the projectile entity type in StingershotItem.arrow a client renderer that draws it as a
 * flat sprite. The renderer is registered when a ModelRegisterHandler instance handles the
 * ModelRegistryEvent.
 */
package net.mcreator.terracraft.entity.renderer;

import net.mcreator.terracraft.item.StingershotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StingershotRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
           RenderingRegistry.registerEntityRenderingHandler(StingershotItem.arrow,
                    (EntityRendererManager manager) -> {
                // The factory runs after registration, once per renderer it creates. It passes the
                // client's item renderer, which SpriteRenderer needs to draw the entity as its
                // item, turned toward the camera.
                return new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
