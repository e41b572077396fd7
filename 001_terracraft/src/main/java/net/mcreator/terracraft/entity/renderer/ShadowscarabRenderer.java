/*
 * Renders the shadow scarab as a fixed, multi-part insect model. The handler registers a mob
 * renderer that uses ModelEaterOfSouls, a 0.5 shadow radius and the eaterofsouls1.png texture. The
 * constructor places fifteen boxes on a 64 by 64 sheet and sets their angles once. The render
 * method draws every part with the same light, overlay and tint. The setup method is empty, so the
 * pose does not change from frame to frame.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.ShadowscarabEntity;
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
public class ShadowscarabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowscarabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEaterOfSouls(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/eaterofsouls1.png");
						}
					});
		}
	}

	public static class ModelEaterOfSouls extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Tail;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer Shape1;
		ModelRenderer Head;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelEaterOfSouls() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head, body, rear end and tail form one chain along z. The head spans -14 to -1 from
			// its pivot at -3, the body -1 to 10, the rear end 10 to 17 from its pivot at 9, and
			// the tail 17 to 24. Each piece starts where the one before it ends, so moving one
			// pivot or depth opens a gap unless the neighbours move with it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-5.0F, -7.0F, -1.0F, 10.0F, 6.0F, 11.0F);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The rear end is narrower and lower than the body: it is 8 wide against 10, and spans
			// y 14 to 18 against the body's 13 to 19, so it sits inside the body's outline when
			// seen from behind.
			RearEnd = new ModelRenderer(this, 0, 25);
			RearEnd.func_228300_a_(-4.0F, -6.0F, 1.0F, 8.0F, 4.0F, 7.0F);
			RearEnd.func_78793_a(0.0F, 20.0F, 9.0F);
			RearEnd.func_78787_b(64, 64);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
			// The tail's box starts at the pivot itself. This makes (-1, 15, 17) the tail's front
			// lower-left corner, and the x range of -1 to 1 centres it.
			Tail = new ModelRenderer(this, 42, 0);
			Tail.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Tail.func_78793_a(-1.0F, 15.0F, 17.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.0F, 0.0F, 0.0F);
			// The legs come in mirrored pairs, with even numbers on the right and odd numbers on
			// the left. Right boxes extend from their pivot toward +x and left boxes toward -x,
			// with opposite y and z angles. Lengths shrink from front to back as 10, 9, 8 and then
			// 7, with pivots at z -9, -4, 1 and 8. Each pair shares one texture region, so both
			// legs of a pair show the same pixels.
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg8.func_78793_a(6.0F, 16.0F, -9.0F);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			// The right legs sweep back by a yaw that grows toward the rear, from -0.725 at the
			// front to -1.059 at the back, and each leans by 0.192 about z.
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F);
			Leg6.func_78793_a(6.0F, 16.0F, -4.0F);
			Leg6.func_78787_b(64, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, -0.8361057F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 18, 36);
			Leg4.func_228300_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg4.func_78793_a(5.0F, 16.0F, 1.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, -0.9484677F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 0, 36);
			Leg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			Leg2.func_78793_a(5.0F, 16.0F, 8.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -1.059281F, 0.1919862F);
			// The left yaws are 0.725, 0.873, 1.023 and 1.171 from front to back. Each is at least
			// as large as its right partner's, so the left legs sweep slightly further back. Each
			// left leg leans by -0.192 about z.
			Leg7 = new ModelRenderer(this, 20, 40);
			Leg7.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg7.func_78793_a(-5.0F, 16.0F, -9.0F);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F);
			Leg5.func_78793_a(-5.0F, 16.0F, -4.0F);
			Leg5.func_78787_b(64, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, 0.8732843F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 18, 36);
			Leg3.func_228300_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F);
			Leg3.func_78793_a(-4.0F, 16.0F, 1.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 1.022825F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 0, 36);
			Leg1.func_228300_a_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F);
			Leg1.func_78793_a(-4.0F, 16.0F, 8.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 1.170816F, -0.1919862F);
			// Shape1 and Shape2 are thin 2 by 1 by 8 bars hung from the head pivot at x -10 and x
			// 8. Both reach forward from z -11 to -19 and are angled outward by opposite yaws of
			// -0.372 and 0.409.
			Shape1 = new ModelRenderer(this, 0, 40);
			Shape1.func_228300_a_(-10.0F, -5.0F, -16.0F, 2.0F, 1.0F, 8.0F);
			Shape1.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0371786F, -0.3717861F, 0.1115358F);
			// The head is the largest box at 12 by 7 by 13. It shares its pivot (0, 20, -3) with
			// Shape1 through Shape4, so moving the pivot moves all five together.
			Head = new ModelRenderer(this, 20, 44);
			Head.func_228300_a_(-6.0F, -8.0F, -11.0F, 12.0F, 7.0F, 13.0F);
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 49);
			Shape2.func_228300_a_(8.0F, -4.0F, -16.0F, 2.0F, 1.0F, 8.0F);
			Shape2.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.4089647F, -0.1487144F);
			// Shape3 and Shape4 are single-unit blocks spanning z -16 to -14, ending exactly at
			// the head's front face. They sit at x 1 to 2 and -2 to -1, one unit either side of
			// the centre line.
			Shape3 = new ModelRenderer(this, 0, 58);
			Shape3.func_228300_a_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape3.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			Shape4.func_228300_a_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape4.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
						   float blue, float alpha) {
			// Every part gets the caller's stack, light, overlay and colour unchanged, so all
			// fifteen move with the renderer's entity transform. A part added to the model is
			// drawn only once it has its own call in this list.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * This method has no body. Since nothing here changes the angles, the pose set in the
		 * constructor is drawn every frame, whatever walk or age values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
