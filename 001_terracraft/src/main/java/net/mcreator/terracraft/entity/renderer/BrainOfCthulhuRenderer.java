/*
 * Registers the client renderer for BrainOfCthulhuEntity, using the brainofcthulhu texture, a 1.5
 * shadow radius and its own nested fourteen-box model. The model constructor places and rotates
 * every box once. The empty animation hook keeps that pose fixed. The render method passes the
 * caller's light, overlay and color to each box in turn, and setRotation writes each box's three
 * angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BrainOfCthulhuEntity;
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
public class BrainOfCthulhuRenderer {
	/**
	 * registerModels takes effect only when an instance of this handler is registered on the bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrainOfCthulhuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrainOfCthulhu(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/brainofcthulhu.png");
						}
					});
		}
	}

	public static class ModelBrainOfCthulhu extends EntityModel<Entity> {
		/**
		 * Each part is built once and then only read during rendering.
		 */
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelBrainOfCthulhu() {
			// These values must be set before the first ModelRenderer is created, since each part
			// copies the texture size from the model at construction.
			field_78090_t = 128;
			field_78089_u = 256;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-4F, -4F, -8F, 32, 32, 24);
			Head.func_78793_a(-12F, -24F, -3F);
			Head.func_78787_b(128, 256);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Body's corner (-3,-3,-3) is measured from pivot (-3,7,5), so its 12-wide box spans x
			// -6 to 6, centered like Head. Its texture offset of 56 follows Head's 24+32 rows.
			Body = new ModelRenderer(this, 0, 56);
			Body.func_228300_a_(-3F, -3F, -3F, 12, 4, 8);
			Body.func_78793_a(-3F, 7F, 5F);
			Body.func_78787_b(128, 256);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 68);
			RearEnd.func_228300_a_(-5F, -4F, -6F, 8, 4, 6);
			RearEnd.func_78793_a(1F, 13F, 10F);
			RearEnd.func_78787_b(128, 256);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			Leg8 = new ModelRenderer(this, 0, 78);
			Leg8.func_228300_a_(-1F, -1F, -1F, 6, 3, 4);
			Leg8.func_78793_a(-2F, 15F, 7F);
			Leg8.func_78787_b(128, 256);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0F, 0F, 0F);
			// Leg6 and Leg2 are mirror images of each other. Leg6 pivots at x 6 and extends toward
			// +x, tilted by +0.9773844 about z, while Leg2 pivots at x -6 and extends from -11
			// toward -x with the opposite tilt. Leg4 and Leg7 form the same kind of pair with
			// ±0.3316126.
			Leg6 = new ModelRenderer(this, 0, 85);
			Leg6.func_228300_a_(-1F, -1F, -1F, 12, 2, 2);
			Leg6.func_78793_a(6F, 5F, 8F);
			Leg6.func_78787_b(128, 256);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0F, 0.9773844F);
			Leg4 = new ModelRenderer(this, 0, 89);
			Leg4.func_228300_a_(0F, -1F, -1F, 8, 2, 2);
			Leg4.func_78793_a(5F, 5F, 8F);
			Leg4.func_78787_b(128, 256);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0.3316126F);
			Leg2 = new ModelRenderer(this, 0, 93);
			Leg2.func_228300_a_(-11F, -1F, -1F, 12, 2, 2);
			Leg2.func_78793_a(-6F, 5F, 8F);
			Leg2.func_78787_b(128, 256);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, -0.9773844F);
			Leg7 = new ModelRenderer(this, 0, 97);
			Leg7.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg7.func_78793_a(-5F, 5F, 8F);
			Leg7.func_78787_b(128, 256);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, 0F, -0.3316126F);
			Leg5 = new ModelRenderer(this, 0, 101);
			Leg5.func_228300_a_(-6F, -1F, -1F, 6, 6, 3);
			Leg5.func_78793_a(7F, -16F, -11F);
			Leg5.func_78787_b(128, 256);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0F, 0F);
			// Leg3 and Leg1 rotate mostly about y, turning their thin 4-by-1-by-1 boxes sideways
			// near the front, at z -10.
			Leg3 = new ModelRenderer(this, 0, 110);
			Leg3.func_228300_a_(-4F, -1F, -1F, 4, 1, 1);
			Leg3.func_78793_a(-5F, -13F, -10F);
			Leg3.func_78787_b(128, 256);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, -1.954769F, -0.0523599F);
			Leg1 = new ModelRenderer(this, 0, 110);
			Leg1.func_228300_a_(-4F, -1F, -1F, 4, 1, 1);
			Leg1.func_78793_a(-3F, -21F, -10F);
			Leg1.func_78787_b(128, 256);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, -1.902409F, -0.3141593F);
			// Like Leg1 and Leg3, the Shape parts start their texture at 0,110, and their boxes
			// grow from the pivot in positive directions.
			Shape1 = new ModelRenderer(this, 0, 110);
			Shape1.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Shape1.func_78793_a(5F, -20F, -10F);
			Shape1.func_78787_b(128, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 2.024582F, 0.2792527F);
			Shape2 = new ModelRenderer(this, 0, 110);
			Shape2.func_228300_a_(0F, 0F, 0F, 5, 1, 1);
			Shape2.func_78793_a(7F, -12F, -10F);
			Shape2.func_78787_b(128, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 2.076942F, -0.1047198F);
			Shape3 = new ModelRenderer(this, 0, 110);
			Shape3.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Shape3.func_78793_a(1F, -4F, -10F);
			Shape3.func_78787_b(128, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 1.291544F, -0.6981317F);
		}

		/**
		 * No angle is changed here, so the constructor's rotations hold for every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The draw order has no dependencies between parts. Any new part must be added both in
			// the constructor and here to appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z angles in radians, replacing whatever the part held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
