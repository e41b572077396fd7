/*
 * Draws the Darkcastershot1Item projectile on the client. It follows the same path as the dark
 * caster shot: a registry handler creates CustomRender, which turns the stack by the interpolated
 * yaw and pitch. CustomRender then draws a fresh two-cube model with the darkcastershot texture.
 * Both the texture file and the model geometry match the other shot, so the two projectiles look
 * alike. The angle method turns each cube about its own axis by f2 / 20.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.item.Darkcastershot1Item;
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
public class Darkcastershot1Renderer {
	/**
	 * Binds Darkcastershot1Item.arrow to a factory that builds a new CustomRender for each
	 * renderer manager passed in.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Darkcastershot1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Darkcastershot1Item.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Darkcastershot1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, so this shot samples the shared
			// darkcastershot.png sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// With partialTicks 0.25, previous yaw 0 and current yaw 40, the interpolated value is
			// 10. After subtracting 90, the rotation is -80. Pitch is interpolated next and gets
			// 90 added. Swapping the two calls would change the final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built on every call, with all rotations left at the constructor's
			// zeros. It is drawn with colour (1, 1, 1) and alpha 0.0625.
			EntityModel model = new Modeldarkcastershot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1,
					(float) 0.0625);
			// Popping here, before the super call, keeps the yaw and pitch rotations from reaching
			// the base renderer.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Points at the same texture path that DarkCasterShotRenderer uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("terracraft:textures/darkcastershot.png");

		@Override
		public ResourceLocation func_110775_a(Darkcastershot1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeldarkcastershot extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		/**
		 * The texture sheet is 64 wide and 32 tall. Both cubes read UV (0, 0) and sit at pivot (0,
		 * 20, 0), so with equal angles they overlap completely.
		 */
		public Modeldarkcastershot() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
			Shape1.func_78793_a(0.0F, 20.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
			Shape2.func_78793_a(0.0F, 20.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f2 = 20 gives 1 radian. Shape2 turns about z while Shape1 turns about x.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Shape2.field_78808_h = f2 / 20;
			this.Shape1.field_78795_f = f2 / 20;
		}
	}
}
