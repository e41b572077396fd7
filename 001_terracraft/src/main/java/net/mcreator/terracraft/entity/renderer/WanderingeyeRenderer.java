/*
 * Registers a client-side renderer for the WanderingeyeEntity type and defines the model it draws.
 * registerModels hands RenderingRegistry a factory that, for each render manager, builds a
 * MobRenderer around a fresh ModelEyeofcthulhu and one fixed texture. The model builds its
 * seventeen parts once in its constructor. func_225597_a_ then overwrites some of their angle
 * fields from its float arguments, and func_225598_a_ draws every part inside one scaled section
 * of the matrix stack. The values setRotation writes in the constructor are therefore only
 * starting values for the fields func_225597_a_ touches.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WanderingeyeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WanderingeyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager it is given and
			// returns a new renderer, so no model or renderer object is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(WanderingeyeEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size MobRenderer takes; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelEyeofcthulhu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/eyeofcthulhu.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a field assigned once in the constructor and then read by both func_225598_a_
	 * and func_225597_a_. A part added to the constructor must also be added to the render list,
	 * or it is built but not drawn.
	 */
	public static class ModelEyeofcthulhu extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer leg7;
		ModelRenderer leg8;
		ModelRenderer leg9;
		ModelRenderer leg10;
		ModelRenderer leg11;
		ModelRenderer leg12;

		public ModelEyeofcthulhu() {
			// Both are set to 128, the same pair every part passes to func_78787_b below, so keep
			// the two places equal when changing either.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: construct with two integers, call func_228300_a_
			// with six floats, func_78793_a with three, func_78787_b with the shared pair, set
			// field_78809_i, then setRotation.
			head = new ModelRenderer(this, 0, 35);
			head.func_228300_a_(-4.0F, -4.0F, -6.0F, 24.0F, 24.0F, 4.0F);
			head.func_78793_a(-8.0F, -9.0F, -6.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 64);
			body.func_228300_a_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F);
			body.func_78793_a(-10.0F, -7.0F, -1.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// Legs that share a constructor pair reuse the same texture offsets: 56,32 for leg1,
			// leg3 and leg7; 80,30 for leg2, leg4, leg5, leg6 and leg8; 58,21 for leg10 to leg12.
			leg1 = new ModelRenderer(this, 56, 32);
			leg1.func_228300_a_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F);
			leg1.func_78793_a(-8.0F, 12.0F, 26.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0698132F, 0.0698132F, 0.0F);
			leg2 = new ModelRenderer(this, 80, 30);
			leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 12.0F);
			leg2.func_78793_a(-9.0F, 10.0F, 35.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.1047198F, 0.0349066F, 0.0F);
			leg3 = new ModelRenderer(this, 56, 32);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F);
			leg3.func_78793_a(9.0F, 11.0F, 26.0F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0872665F, -0.0698132F, 0.0F);
			leg4 = new ModelRenderer(this, 80, 30);
			leg4.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F);
			leg4.func_78793_a(8.0F, 9.0F, 33.0F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			// The third setRotation value here, like the ones for leg5 and leg6, goes into
			// field_78808_h. func_225597_a_ replaces that field with f2 on every call, so the
			// value holds only until the first call.
			setRotation(leg4, 0.1396263F, -0.0872665F, -0.1919862F);
			horn1 = new ModelRenderer(this, 56, 45);
			horn1.func_228300_a_(-4.0F, -5.0F, -4.0F, 16.0F, 16.0F, 2.0F);
			horn1.func_78793_a(-4.0F, -4.0F, -10.0F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 92, 50);
			horn2.func_228300_a_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 1.0F);
			horn2.func_78793_a(0.0F, -1.0F, -12.0F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);
			udders = new ModelRenderer(this, 0, 6);
			udders.func_228300_a_(-4.0F, -4.0F, 0.0F, 24.0F, 24.0F, 4.0F);
			udders.func_78793_a(-8.0F, -9.0F, 24.0F);
			udders.func_78787_b(128, 128);
			udders.field_78809_i = true;
			setRotation(udders, 0.0F, 0.0F, 0.0F);
			leg5 = new ModelRenderer(this, 80, 30);
			leg5.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F);
			leg5.func_78793_a(10.0F, -10.0F, 27.0F);
			leg5.func_78787_b(128, 128);
			leg5.field_78809_i = true;
			setRotation(leg5, -0.0872665F, -0.0872665F, -0.1919862F);
			leg6 = new ModelRenderer(this, 80, 30);
			leg6.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F);
			leg6.func_78793_a(9.0F, -8.866667F, 38.0F);
			leg6.func_78787_b(128, 128);
			leg6.field_78809_i = true;
			setRotation(leg6, -0.0698132F, -0.1396263F, -0.0872665F);
			leg7 = new ModelRenderer(this, 56, 32);
			leg7.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F);
			leg7.func_78793_a(-8.0F, -12.0F, 28.0F);
			leg7.func_78787_b(128, 128);
			leg7.field_78809_i = true;
			setRotation(leg7, -0.0698132F, 0.0523599F, 0.0F);
			leg8 = new ModelRenderer(this, 80, 30);
			leg8.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F);
			leg8.func_78793_a(-7.0F, -11.0F, 37.0F);
			leg8.func_78787_b(128, 128);
			leg8.field_78809_i = true;
			setRotation(leg8, -0.0872665F, 0.0174533F, 0.0F);
			// leg9 to leg12 all use 28.0F as the last func_78793_a value. func_225597_a_ replaces
			// their second setRotation value (field_78796_g), so only the first value lasts.
			leg9 = new ModelRenderer(this, 56, 19);
			leg9.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F);
			leg9.func_78793_a(0.0F, 0.0F, 28.0F);
			leg9.func_78787_b(128, 128);
			leg9.field_78809_i = true;
			setRotation(leg9, -0.0174533F, 0.0174533F, 0.0F);
			leg10 = new ModelRenderer(this, 58, 21);
			leg10.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F);
			leg10.func_78793_a(-5.0F, 3.0F, 28.0F);
			leg10.func_78787_b(128, 128);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0698132F, 0.0523599F, 0.0F);
			leg11 = new ModelRenderer(this, 58, 21);
			leg11.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F);
			leg11.func_78793_a(3.0F, -6.0F, 28.0F);
			leg11.func_78787_b(128, 128);
			leg11.field_78809_i = true;
			setRotation(leg11, -0.0523599F, -0.0174533F, 0.0F);
			leg12 = new ModelRenderer(this, 58, 21);
			leg12.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F);
			leg12.func_78793_a(5.0F, 6.0F, 28.0F);
			leg12.func_78787_b(128, 128);
			leg12.field_78809_i = true;
			setRotation(leg12, 0.0349066F, -0.0349066F, 0.0F);
		}

		/**
		 * Draws all seventeen parts with the caller's light, overlay and colour passed through
		 * unchanged, in field declaration order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pairs with func_227865_b_ at the end. Everything drawn between them gets the 0.4
			// factor on all three axes, and dropping either call would leave the stack unbalanced
			// for the caller.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			udders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. It
		 * is called from the constructor, while func_225597_a_ writes the same fields directly.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// horn2's third angle is f2 divided by 20, so f2 = 40 gives 2.0, while the eight legs
			// below take f2 unscaled.
			this.horn2.field_78808_h = f2 / 20.0F;
			// leg10 and leg12 get the negated product and leg9 and leg11 the positive one, so the
			// two pairs hold opposite values for the same f and f1. The * 1.0F factors leave the
			// numbers unchanged, and with f1 = 0 all four become 0.
			this.leg10.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg12.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg11.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// leg1 to leg8 all receive f2 itself in field_78808_h, so after each call they share
			// one value, whatever the constructor gave them.
			this.leg1.field_78808_h = f2;
			this.leg4.field_78808_h = f2;
			this.leg5.field_78808_h = f2;
			this.leg2.field_78808_h = f2;
			this.leg3.field_78808_h = f2;
			this.leg8.field_78808_h = f2;
			this.leg9.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg6.field_78808_h = f2;
			this.leg7.field_78808_h = f2;
		}
	}
}
