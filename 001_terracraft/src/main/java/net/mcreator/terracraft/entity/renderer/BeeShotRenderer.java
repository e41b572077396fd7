/*
 * Registers and draws BeeShotItem.arrow on the client as a four-part bee. On a ModelRegistryEvent,
 * ModelRegisterHandler hands RenderingRegistry a factory that makes one CustomRender per render
 * manager. Each render call builds a Modelbee, rotates the matrix stack by func_219799_g results
 * for the entity's yaw and pitch fields, draws the model into a buffer chosen from the bee
 * texture, and then defers to the superclass render.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.BeeShotItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeeShotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives each EntityRendererManager and returns a fresh CustomRender for
			// it. Because registerModels is not static, nothing fires unless an instance of this
			// handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(BeeShotItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeeShotItem.ArrowCustomEntity> {
		/**
		 * This is the same path as the texture in BeeKeeperRangedRenderer, but it is a separate
		 * field, so changing it here leaves that renderer as it is.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/bee.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeeShotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// For the yaw step, func_219799_g(partialTicks, field_70126_B, field_70177_z) minus 90
			// is used, so a result of 90 turns by 0. For the pitch step, 90 is added to the result
			// for field_70127_C and field_70125_A, so a result of -90 gives 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					+MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, (float) entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, (float) entityIn.field_70125_A)));
			// The model is built fresh per call. Since func_225597_a_ is never invoked on it here,
			// the wing angles stay at the constructor's zeros.
			EntityModel model = new Modelbee();
			// The values 1, 1, 1 fill red, green and blue, and 0.0625f lands in the alpha slot.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeeShotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Stinger, body and two flat wings, drawn in that order. Its shape matches the bee in
	 * BeeKeeperRangedRenderer.
	 */
	public static class Modelbee extends EntityModel<Entity> {
		ModelRenderer stinger;
		ModelRenderer Body;
		ModelRenderer rightwing;
		ModelRenderer leftwing;

		public Modelbee() {
			// The texture size is 64 by 64, and each part also passes 64, 64 to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
			stinger = new ModelRenderer(this, 24, 7);
			stinger.func_228300_a_(0.0F, 0.0F, 7.0F, 0.0F, 1.0F, 2.0F);
			stinger.func_78793_a(0.0F, 18.0F, -2.0F);
			stinger.func_78787_b(64, 64);
			stinger.field_78809_i = true;
			setRotation(stinger, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-3.0F, -3.0F, -3.0F, 7.0F, 7.0F, 10.0F);
			Body.func_78793_a(0.0F, 18.0F, -2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 0, 24);
			// The wing boxes have zero size on y. The right wing's box extends toward -x from its
			// pivot, and the left wing's extends toward +x.
			rightwing.func_228300_a_(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			rightwing.func_78793_a(-1.0F, 15.0F, 1.0F);
			rightwing.func_78787_b(64, 64);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, 0.0F, 0.0F);
			leftwing = new ModelRenderer(this, 0, 18);
			leftwing.func_228300_a_(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F);
			leftwing.func_78793_a(2.0F, 15.0F, 1.0F);
			leftwing.func_78787_b(64, 64);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int overlayIn, float red,
				float green, float blue, float alpha) {
			stinger.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			rightwing.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leftwing.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
		}

		/**
		 * In this class it is only called with zeros, so it just clears each part's three angle
		 * fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right wing's argument is limbSwing * 0.6662 + 3.1415927 and the left wing's is
			// limbSwing * 0.6662, so at limbSwing 2 they are about 4.474 and 1.3324. Each result
			// is multiplied by limbSwingAmount and written to the z angle field.
			rightwing.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
