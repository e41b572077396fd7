// Stand-in for the host (Minecraft 1.16.5 / Forge): makes the renderer of a kind of entity.

package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
