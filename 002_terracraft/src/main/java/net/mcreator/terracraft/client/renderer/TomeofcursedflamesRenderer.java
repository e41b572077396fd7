/*
 * Draws the cursed flames shot as a ModelFireball1 model with cursedflameball.png, turned to its
 * heading. The model is baked once and reused. Each frame a buffer is chosen through m_5478_, and
 * the pose is pushed, then yawed and pitched by values blended across ticks. The model is then
 * posed and drawn, and the pose is popped before the base renderer runs.
 */
package net.mcreator.terracraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.terracraft.client.model.ModelFireball1;
import net.mcreator.terracraft.entity.TomeofcursedflamesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the shot with the ModelFireball1 model, turned to its direction of flight.
 */
public class TomeofcursedflamesRenderer extends EntityRenderer<TomeofcursedflamesEntity> {
	/**
	 * One texture for every instance, returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/entities/cursedflameball.png");
	private final ModelFireball1<TomeofcursedflamesEntity> model;

	public TomeofcursedflamesRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireball1<>(context.m_174023_(ModelFireball1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TomeofcursedflamesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Blends last tick's and this tick's yaw and pitch by partialTicks, so the shot turns
		// smoothly between ticks.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Follows the yaw, so it tilts about the turned axis. With partialTicks 0.5, last pitch
		// -20 and current pitch 20, the blend is 0 and the turn is 90 degrees.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model itself gets the current, unblended yaw and pitch.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Popped before the super call, so whatever the base renderer draws is not turned with
		// the shot.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TomeofcursedflamesEntity entity) {
		return texture;
	}
}
