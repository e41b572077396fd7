/*
 * Renders the catapult's tuff stone projectile on the client as a single textured cube.
 * ModelRegisterHandler binds CatapulttuffstoneshotItem.arrow to CustomRender. On each frame,
 * CustomRender interpolates the entity's yaw and pitch, rotates the matrix stack and draws a
 * ModelCobblestone, then hands off to the base renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.CatapulttuffstoneshotItem;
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
public class CatapulttuffstoneshotRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CatapulttuffstoneshotItem.ArrowCustomEntity> {
		/**
		 * One shared texture location, created once when the class loads and returned for every
		 * projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/tuffstoneshot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CatapulttuffstoneshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The vertex buffer is chosen by the texture that func_110775_a returns, so changing
			// the texture only requires changing that method.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			// Yaw and pitch are blended between the last tick and this one by partialTicks. For
			// example, partialTicks 0.5, previous yaw 10 and current yaw 20 give 15, so the Y
			// rotation is 15 - 90 = -75 degrees. The Z rotation (90 + pitch) is applied
			// afterwards, so it turns within the yaw-rotated frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model object is built on every frame; it holds no per-entity state, and its
			// set-angles method does nothing.
			EntityModel model = new ModelCobblestone();
			model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			// Called after the pop so that the base renderer works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CatapulttuffstoneshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one CustomRender per call, using the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(CatapulttuffstoneshotItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * One 16 by 16 by 16 cube spanning -8 to 8 on each axis around a pivot at (0, 16, 0), so its
	 * centre sits 16 units from the origin along y.
	 */
	public static class ModelCobblestone extends EntityModel<Entity> {
		ModelRenderer Shape1;

		public ModelCobblestone() {
			// The texture is 64 by 32, with the cube's UVs starting at (0, 0).
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F);
			Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
