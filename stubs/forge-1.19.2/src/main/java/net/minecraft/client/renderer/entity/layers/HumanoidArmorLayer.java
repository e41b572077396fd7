// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

/** Draws the armour a humanoid wears: legs on the inner model, the rest on the outer. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		// Nothing in this stub draws armour; the game renders it on these models.
		this.outerModel = outerModel;
	}
}
