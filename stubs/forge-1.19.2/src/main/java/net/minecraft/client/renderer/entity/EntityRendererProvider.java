// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with: the model layers to bake. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		/** Host side: the layer definitions registered for this game. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Bakes the model of the layer. The game's own layers have their models built in; a mod's
		 * layer must have been registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition != null)
				return definition.get().m_171564_();
			// A vanilla layer bakes to an empty part in this stub, so m_171324_ on it throws; the
			// game bakes the full model.
			if (location.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(java.util.List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
