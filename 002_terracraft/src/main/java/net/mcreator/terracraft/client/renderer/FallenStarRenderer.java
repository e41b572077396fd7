/*
 * Draws the fallen star with ModelFallenStar and no shadow. An EyesLayer then draws the model
 * again with star.png, the same image the base pass takes from m_5478_.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelFallenStar;
import net.mcreator.terracraft.entity.FallenStarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenStarRenderer extends MobRenderer<FallenStarEntity, ModelFallenStar<FallenStarEntity>> {
	public FallenStarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the star.
		super(context, new ModelFallenStar<FallenStarEntity>(context.m_174023_(ModelFallenStar.LAYER_LOCATION)), 0f);
		// The layer is given this renderer as its parent, so it reuses the ModelFallenStar
		// instance passed to super.
		this.m_115326_(new EyesLayer<FallenStarEntity, ModelFallenStar<FallenStarEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/star.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallenStarEntity entity) {
		// Changing this path alone would leave the glow layer still drawing star.png.
		return new ResourceLocation("terracraft:textures/entities/star.png");
	}
}
