/*
 * Gives CorruptorEntity its client-side look: a handler for the model registry event registers a
 * factory that wraps a sixteen-part model in a MobRenderer with one fixed texture. The constructor
 * lays out every box and fixes every angle. The six-argument method is empty, so the pose never
 * changes. Drawing scales the whole model by 2 and shifts it by -0.65 inside one matched pair of
 * matrix stack calls, then gives each part the same buffer, light, overlay and colour.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CorruptorEntity;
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
public class CorruptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptorEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and model; 0.5f is MobRenderer's shadow
				// size.
				return new MobRenderer(renderManager, new ModelEaterOfSouls(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/corruptor.png");
					}
				};
			});
		}
	}

	/**
	 * This class attaches no part to another, so each part is positioned only by its own placement
	 * and angles.
	 */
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
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-5F, -7F, -1F, 10, 6, 11);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 25);
			RearEnd.func_228300_a_(-4F, -6F, 1F, 8, 4, 7);
			RearEnd.func_78793_a(0F, 20F, 9F);
			RearEnd.func_78787_b(64, 64);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			// Tail's box starts at its own corner rather than its centre, so placing it at x -1
			// centres its 2-unit width on x 0. Placing it at z 17 puts it just behind RearEnd,
			// whose box runs from z 10 to 17.
			Tail = new ModelRenderer(this, 42, 0);
			Tail.func_228300_a_(0F, 0F, 0F, 2, 2, 7);
			Tail.func_78793_a(-1F, 15F, 17F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
			// The legs form left and right pairs that share a texture offset and length: Leg8/Leg7
			// are 10 long, Leg6/Leg5 9, Leg4/Leg3 8 and Leg2/Leg1 7. The Leg8 side runs from x -1
			// towards +x, and the Leg7 side from minus its length to 0.
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-1F, -1F, -1F, 10, 2, 2);
			Leg8.func_78793_a(6F, 16F, -9F);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			// Each side's angles are written out rather than derived from the other side. Leg8 and
			// Leg7 use opposite turn values, but Leg6 and Leg5 use -0.8361057 and 0.8732843, so
			// editing one side leaves its partner unchanged.
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(-1F, -1F, -1F, 9, 2, 2);
			Leg6.func_78793_a(6F, 16F, -4F);
			Leg6.func_78787_b(64, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, -0.8361057F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 18, 36);
			Leg4.func_228300_a_(-1F, -1F, -1F, 8, 2, 2);
			Leg4.func_78793_a(5F, 16F, 1F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, -0.9484677F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 0, 36);
			Leg2.func_228300_a_(-1F, -1F, -1F, 7, 2, 2);
			Leg2.func_78793_a(5F, 16F, 8F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, -1.059281F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 20, 40);
			Leg7.func_228300_a_(-10F, -1F, -1F, 10, 2, 2);
			Leg7.func_78793_a(-5F, 16F, -9F);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-9F, -1F, -1F, 9, 2, 2);
			Leg5.func_78793_a(-5F, 16F, -4F);
			Leg5.func_78787_b(64, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0.8732843F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 18, 36);
			Leg3.func_228300_a_(-8F, -1F, -1F, 8, 2, 2);
			Leg3.func_78793_a(-4F, 16F, 1F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 1.022825F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 0, 36);
			Leg1.func_228300_a_(-7F, -1F, -1F, 7, 2, 2);
			Leg1.func_78793_a(-4F, 16F, 8F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 1.170816F, -0.1919862F);
			// Shape1, Head, Shape2, Shape3 and Shape4 share the placement (0, 20, -3), so their
			// boxes are measured from one point: Shape1 at x -10 to -8 and Shape2 at 8 to 10 flank
			// Head, which spans x -6 to 6.
			Shape1 = new ModelRenderer(this, 0, 40);
			Shape1.func_228300_a_(-10F, -5F, -16F, 2, 1, 8);
			Shape1.func_78793_a(0F, 20F, -3F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0371786F, -0.3717861F, 0.1115358F);
			Head = new ModelRenderer(this, 20, 44);
			Head.func_228300_a_(-6F, -8F, -11F, 12, 7, 13);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 49);
			Shape2.func_228300_a_(8F, -4F, -16F, 2, 1, 8);
			Shape2.func_78793_a(0F, 20F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0.4089647F, -0.1487144F);
			// Shape3 and Shape4 are 1 x 1 x 2 boxes at z -13 to -11, just ahead of Head's front
			// face at z -11, one on each side of x 0.
			Shape3 = new ModelRenderer(this, 0, 58);
			Shape3.func_228300_a_(1F, -4F, -13F, 1, 1, 2);
			Shape3.func_78793_a(0F, 20F, -3F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			Shape4.func_228300_a_(-2F, -4F, -13F, 1, 1, 2);
			Shape4.func_78793_a(0F, 20F, -3F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The opening and closing calls on matrixStack form a matched pair around all sixteen
			// part draws, so the factor of 2 and the -0.65 shift stay local to this model. Without
			// the closing call they would carry into whatever the caller draws next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(2, 2, 2);
			// Because the shift comes after the scaling, it is measured in the doubled space:
			// -0.65 moves the parts 1.3 units of the caller's space along y.
			matrixStack.func_227861_a_(0, -0.65F, 0);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so every part keeps the angles the constructor gave it.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This method will allow you to add rotations and animations to the model,
			// but is not needed.
		}
	}
}
