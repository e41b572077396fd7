/*
 * Renders the soul fire staff's projectile as one textured cube. A handler registers a custom
 * renderer for the projectile type when models are registered. On each frame that renderer orients
 * the cube from the entity's blended yaw and pitch, draws it faintly, and then passes control to
 * the base renderer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.SoulfirestaffItem;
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
public class SoulfirestaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulfirestaffItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SoulfirestaffItem.ArrowCustomEntity> {
		/**
		 * A single location is shared by all projectiles. func_110775_a returns it, and the render
		 * method uses it to pick the render type of the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/soulfireball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SoulfirestaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This stack entry is closed before the super call, so both rotations affect only the
			// cube and not what the base renderer draws.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from its previous to its current value by partialTicks and then
			// shifted by -90. For example, 10 and 30 at 0.5 give 20, which becomes -70. Pitch
			// below is blended the same way and shifted by +90.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_
							.func_229187_a_(
									90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built every frame, so its angles always start from the constructor's
			// zeros.
			EntityModel model = new ModelFireball();
			// Colour is full white and alpha is 0.0625, one sixteenth.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1,
					(float) 0.0625);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SoulfirestaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireball extends EntityModel<Entity> {
		ModelRenderer Shape1;
		public ModelFireball() {
			// The 64 by 32 texture covers one 10-unit cube, which spans -5 to 5 on each axis
			// around a pivot at y 19.
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-5F, -5F, -5F, 10, 10, 10);
			Shape1.func_78793_a(0F, 19F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 / 20 becomes the cube's third angle, so f2 = 40 gives 2.0.
			this.Shape1.field_78808_h = (float) (f2 / 20f);
		}
	}
}
