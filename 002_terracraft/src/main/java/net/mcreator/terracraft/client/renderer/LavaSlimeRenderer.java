/*
 * Renders lava slimes with Modeldungeonslime1 and the lavaslime texture, then adds an EyesLayer
 * that draws the same texture again at full brightness, so the whole slime glows.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.entity.LavaSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaSlimeRenderer extends MobRenderer<LavaSlimeEntity, Modeldungeonslime1<LavaSlimeEntity>> {
	public LavaSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from Modeldungeonslime1's layer location.
		super(context, new Modeldungeonslime1<LavaSlimeEntity>(context.m_174023_(Modeldungeonslime1.LAYER_LOCATION)),
				0.5f);
		// Because the glow pass reuses the base texture, every drawn pixel of it is lit, not only
		// a separate glow mask.
		this.m_115326_(new EyesLayer<LavaSlimeEntity, Modeldungeonslime1<LavaSlimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/lavaslime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LavaSlimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/lavaslime.png");
	}
}
