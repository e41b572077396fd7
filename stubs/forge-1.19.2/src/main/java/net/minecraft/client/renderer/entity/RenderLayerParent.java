// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer that layers can be put on. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
