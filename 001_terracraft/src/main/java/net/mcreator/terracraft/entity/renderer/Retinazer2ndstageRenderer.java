/*
 * Draws the second-stage Retinazer on the client. When ModelRegistryEvent fires, registerModels
 * binds Retinazer2ndstageEntity.entity to a MobRenderer factory that builds a new
 * Modelretinazer2ndstage and returns one fixed texture. The model's constructor builds every part
 * once, including a three-box horn3 that carries horn1 and horn2 as children. func_225598_a_ then
 * draws the top-level parts in a fixed order, while func_225597_a_ is empty, so the constructor
 * pose is kept on every frame. Pivots, boxes and angles of head, body, udders and the twelve legs
 * match RetinazerRenderer's model, rounded to four decimals; only the horns are arranged
 * differently.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.Retinazer2ndstageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Retinazer2ndstageRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Retinazer2ndstageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelretinazer2ndstage(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/retinazer2ndstage.png");
						}
					});
		}
	}

	/**
	 * Parts are private final and are only posed inside the constructor, so nothing outside this
	 * class can change the pose.
	 */
	public static class Modelretinazer2ndstage extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer udders;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer horn3;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;

		public Modelretinazer2ndstage() {
			// The texture offsets below are laid out on this 128 by 128 sheet. For example, body's
			// 32 cube at (0,0) unwraps to 2*(32+32)=128 wide and 32+32=64 high, filling the top
			// half. Udders at (0,64) takes 2*(24+4)=56 columns, ending exactly where head's offset
			// (56,64) begins.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-8.0F, -9.0F, -6.0F);
			head.func_78784_a(56, 64).func_228303_a_(-4.0F, -4.0F, -6.0F, 24.0F, 24.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-10.0F, -7.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-8.0F, 12.0F, 26.0F);
			// Each leg gets its pivot, then its angle, then its box. Box coordinates are relative
			// to the pivot, so leg1's box starts at x = -8 + -3 = -11 before rotation.
			setRotationAngle(leg1, 0.0698F, 0.0698F, 0.0F);
			leg1.func_78784_a(90, 94).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-9.0F, 10.0F, 35.0F);
			setRotationAngle(leg2, 0.1047F, 0.0349F, 0.0F);
			leg2.func_78784_a(36, 92).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(9.0F, 11.0F, 26.0F);
			setRotationAngle(leg3, 0.0873F, -0.0698F, 0.0F);
			leg3.func_78784_a(90, 94).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(8.0F, 9.0F, 33.0F);
			setRotationAngle(leg4, 0.1396F, -0.0873F, -0.192F);
			leg4.func_78784_a(36, 92).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			udders = new ModelRenderer(this);
			udders.func_78793_a(-8.0F, -9.0F, 24.0F);
			udders.func_78784_a(0, 64).func_228303_a_(-4.0F, -4.0F, 0.0F, 24.0F, 24.0F, 4.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(10.0F, -10.0F, 27.0F);
			setRotationAngle(leg5, -0.0873F, -0.0873F, -0.192F);
			leg5.func_78784_a(36, 92).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(9.0F, -8.8667F, 38.0F);
			setRotationAngle(leg6, -0.0698F, -0.1396F, -0.0873F);
			leg6.func_78784_a(36, 92).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-8.0F, -12.0F, 28.0F);
			setRotationAngle(leg7, -0.0698F, 0.0524F, 0.0F);
			leg7.func_78784_a(90, 94).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-7.0F, -11.0F, 37.0F);
			setRotationAngle(leg8, -0.0873F, 0.0175F, 0.0F);
			leg8.func_78784_a(36, 92).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(0.0F, 0.0F, 28.0F);
			setRotationAngle(leg9, -0.0175F, 0.0175F, 0.0F);
			leg9.func_78784_a(76, 92).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(-5.0F, 3.0F, 28.0F);
			setRotationAngle(leg10, 0.0698F, 0.0524F, 0.0F);
			leg10.func_78784_a(96, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(3.0F, -6.0F, 28.0F);
			setRotationAngle(leg11, -0.0524F, -0.0175F, 0.0F);
			leg11.func_78784_a(96, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(5.0F, 6.0F, 28.0F);
			setRotationAngle(leg12, 0.0349F, -0.0349F, 0.0F);
			leg12.func_78784_a(96, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(0.0F, -1.0F, -12.0F);
			// horn3's three boxes form a tapering spike along -z, each box's back face meeting the
			// previous box's front face. The second box starts at z -20 with depth 8 and ends at
			// -12, where the first box begins. Cross-sections shrink from 8 to 4 to 2.
			horn3.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			horn3.func_78784_a(52, 92).func_228303_a_(-2.0F, -2.0F, -20.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			horn3.func_78784_a(96, 0).func_228303_a_(-1.0F, -1.0F, -28.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// horn1 and horn2 are children of horn3 and render with it
			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(-4.0F, -3.0F, 2.0F);
			// Attaching horn1 makes its pivot (-4,-3,2) relative to horn3's pivot (0,-1,-12),
			// which puts it at (-4,-4,-10) in model space, the same spot the first-stage model
			// gives its horn1.
			horn3.func_78792_a(horn1);
			horn1.func_78784_a(0, 92).func_228303_a_(-4.0F, -5.0F, -4.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			// At offset (0,0,0) horn2 lands on horn3's pivot (0,-1,-12), the same pivot the
			// first-stage horn2 uses, but with a box 4 deep instead of 1.
			horn3.func_78792_a(horn2);
			horn2.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four-argument part render is called, so red, green, blue and alpha are not
			// handed on to the parts. Since each part carries its own pivot, the call order
			// affects only draw order.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			udders.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing horn3 also draws horn1 and horn2, so adding separate calls for them here
			// would draw them twice.
			horn3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order. It is called only during
		 * construction, and the values persist because func_225597_a_ never overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limbSwing, ageInTicks and the head angles have no effect. In
		 * RetinazerRenderer's model, by contrast, this callback replaces the leg and horn2 angles
		 * each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
