/*
 * Registers a client-side mob renderer for AntlionEntity.entity that uses the sixteen-part
 * ModelEaterOfSouls model, one texture and a 0.5 shadow. The model builds every part once in its
 * constructor, giving each one texture offsets, box numbers, a pivot, the shared 64 by 64 texture
 * size, a flag set to true and starting angles through setRotation. The render method then draws
 * all sixteen parts in field order, passing light, overlay and colour through unchanged.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.AntlionEntity;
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
public class AntlionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntlionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEaterOfSouls(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All antlions share this one texture, and the entity passed in is not
						// read.
						return new ResourceLocation("terracraft:textures/antliontexture.png");
					}
				};
			});
		}
	}
	/**
	 * This is the model the antlion renderer above uses. Its sixteen parts are package-private,
	 * non-final fields that are assigned only in the constructor and read only in the render
	 * method.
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
			// The same 64 by 64 size is passed again to every part below, so changing the texture
			// size means changing all of those calls together.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two ints passed with each part are its texture offsets: Body starts at (0, 0)
			// and RearEnd at (0, 25). Body and RearEnd both pivot at height 20, and their pivots
			// are 9 apart on z.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_228300_a_(-5.0F, -7.0F, -1.0F, 10, 6, 11);
			this.Body.func_78793_a(0.0F, 20, 0.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.RearEnd = new ModelRenderer(this, 0, 25);
			this.RearEnd.func_228300_a_(-4.0F, -6.0F, 1.0F, 8, 4, 7);
			this.RearEnd.func_78793_a(0.0F, 20, 9.0F);
			this.RearEnd.func_78787_b(64, 64);
			this.RearEnd.field_78809_i = true;
			setRotation(this.RearEnd, 0.0F, 0.0F, 0.0F);
			// Body, RearEnd, Head and the four Shapes all pivot at height 20, but Tail pivots at
			// (-1, 15, 17), behind RearEnd's z of 9.
			this.Tail = new ModelRenderer(this, 42, 0);
			this.Tail.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 2, 7);
			this.Tail.func_78793_a(-1.0F, 15.0F, 17.0F);
			this.Tail.func_78787_b(64, 64);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
			// The legs come in pairs that share texture offsets: Leg8 and Leg7 use (20, 40), Leg6
			// and Leg5 use (38, 36), Leg4 and Leg3 use (18, 36), and Leg2 and Leg1 use (0, 36).
			// Even-numbered legs pivot at positive x and odd-numbered legs at negative x, all at
			// height 16.
			this.Leg8 = new ModelRenderer(this, 20, 40);
			this.Leg8.func_228300_a_(-1.0F, -1.0F, -1.0F, 10, 2, 2);
			this.Leg8.func_78793_a(6.0F, 16.0F, -9.0F);
			this.Leg8.func_78787_b(64, 64);
			this.Leg8.field_78809_i = true;
			// Leg8 is the only leg with a non-zero first angle (-0.0743572). Every leg's third
			// angle is 0.1919862 on the positive-x side and -0.1919862 on the other side.
			setRotation(this.Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			this.Leg6 = new ModelRenderer(this, 38, 36);
			this.Leg6.func_228300_a_(-1.0F, -1.0F, -1.0F, 9, 2, 2);
			this.Leg6.func_78793_a(6.0F, 16.0F, -4.0F);
			this.Leg6.func_78787_b(64, 64);
			this.Leg6.field_78809_i = true;
			// The y angles grow larger as the pivot z rises from -9 to 8. Leg8, Leg6, Leg4 and
			// Leg2 use -0.7252927, -0.8361057, -0.9484677 and -1.059281, while Leg7, Leg5, Leg3
			// and Leg1 use 0.7252927, 0.8732843, 1.022825 and 1.170816. So only the front pair are
			// exact opposites.
			setRotation(this.Leg6, 0.0F, -0.8361057F, 0.1919862F);
			this.Leg4 = new ModelRenderer(this, 18, 36);
			this.Leg4.func_228300_a_(-1.0F, -1.0F, -1.0F, 8, 2, 2);
			this.Leg4.func_78793_a(5.0F, 16.0F, 1.0F);
			this.Leg4.func_78787_b(64, 64);
			this.Leg4.field_78809_i = true;
			setRotation(this.Leg4, 0.0F, -0.9484677F, 0.1919862F);
			this.Leg2 = new ModelRenderer(this, 0, 36);
			this.Leg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 7, 2, 2);
			this.Leg2.func_78793_a(5.0F, 16.0F, 8.0F);
			this.Leg2.func_78787_b(64, 64);
			this.Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0.0F, -1.059281F, 0.1919862F);
			this.Leg7 = new ModelRenderer(this, 20, 40);
			// For the negative-x legs, the first box value is minus the value three places after
			// it (-10 and 10 here, then -9, -8 and -7 below). The positive-x legs all start at -1
			// instead.
			this.Leg7.func_228300_a_(-10.0F, -1.0F, -1.0F, 10, 2, 2);
			this.Leg7.func_78793_a(-5.0F, 16.0F, -9.0F);
			this.Leg7.func_78787_b(64, 64);
			this.Leg7.field_78809_i = true;
			setRotation(this.Leg7, 0.0F, 0.7252927F, -0.1919862F);
			this.Leg5 = new ModelRenderer(this, 38, 36);
			this.Leg5.func_228300_a_(-9.0F, -1.0F, -1.0F, 9, 2, 2);
			this.Leg5.func_78793_a(-5.0F, 16.0F, -4.0F);
			this.Leg5.func_78787_b(64, 64);
			this.Leg5.field_78809_i = true;
			setRotation(this.Leg5, 0.0F, 0.8732843F, -0.1919862F);
			this.Leg3 = new ModelRenderer(this, 18, 36);
			this.Leg3.func_228300_a_(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			this.Leg3.func_78793_a(-4.0F, 16.0F, 1.0F);
			this.Leg3.func_78787_b(64, 64);
			this.Leg3.field_78809_i = true;
			setRotation(this.Leg3, 0.0F, 1.022825F, -0.1919862F);
			this.Leg1 = new ModelRenderer(this, 0, 36);
			this.Leg1.func_228300_a_(-7.0F, -1.0F, -1.0F, 7, 2, 2);
			this.Leg1.func_78793_a(-4.0F, 16.0F, 8.0F);
			this.Leg1.func_78787_b(64, 64);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0.0F, 1.170816F, -0.1919862F);
			// Head, Shape1, Shape2, Shape3 and Shape4 all pivot at (0, 20, -3), so any angles
			// given to them turn about the same point.
			this.Shape1 = new ModelRenderer(this, 0, 40);
			this.Shape1.func_228300_a_(-10.0F, -5.0F, -16.0F, 2, 1, 8);
			this.Shape1.func_78793_a(0.0F, 20.0F, -3.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			// Shape1 and Shape2 turn in opposite directions on y and z, but by unequal amounts:
			// -0.3717861 against 0.4089647, and 0.1115358 against -0.1487144.
			setRotation(this.Shape1, 0.0371786F, -0.3717861F, 0.1115358F);
			this.Head = new ModelRenderer(this, 20, 44);
			this.Head.func_228300_a_(-6.0F, -8.0F, -11.0F, 12, 7, 13);
			this.Head.func_78793_a(0.0F, 20.0F, -3.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 0, 49);
			this.Shape2.func_228300_a_(8.0F, -4.0F, -16.0F, 2, 1, 8);
			this.Shape2.func_78793_a(0.0F, 20.0F, -3.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.4089647F, -0.1487144F);
			this.Shape3 = new ModelRenderer(this, 0, 58);
			this.Shape3.func_228300_a_(1.0F, -4.0F, -13.0F, 1, 1, 2);
			this.Shape3.func_78793_a(0.0F, 20.0F, -3.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 61);
			this.Shape4.func_228300_a_(-2.0F, -4.0F, -13.0F, 1, 1, 2);
			this.Shape4.func_78793_a(0.0F, 20.0F, -3.0F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Need to add each single Modelrenderer to the Buffer
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); 
		}

		/**
		 * The three angles are assigned directly, replacing any earlier values. Each part is
		 * passed here exactly once, right after it is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
