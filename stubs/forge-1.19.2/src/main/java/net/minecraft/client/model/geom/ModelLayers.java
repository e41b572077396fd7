// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The layers of the game's own models. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = create("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player_outer_armor");
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171245_ = create("spider");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
