/*
 * Registers a client-only MobRenderer for QueenBeeEntity.entity and defines the ModelQueenBee3
 * model it draws. registerModels hands the rendering registry a factory that pairs the model with
 * the queenbee texture and a 0.6f shadow size. The model's constructor builds thirteen boxes with
 * texture offsets, pivots and starting rotations. func_225597_a_ then rewrites some of those
 * rotations on each pose update before func_225598_a_ draws every part. Head, both arms and both
 * antenna parts change with the pose; the body and legs keep their constructor angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.QueenBeeEntity;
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
public class QueenBeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a new anonymous renderer with its own model instance, and
			// its func_110775_a builds a new ResourceLocation for the same texture each time it is
			// asked.
			RenderingRegistry.registerEntityRenderingHandler(QueenBeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelQueenBee3(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/queenbee.png");
					}
				};
			});
		}
	}

	public static class ModelQueenBee3 extends EntityModel<Entity> {
		/**
		 * Each part keeps its pivot and rotation between frames; only the ones that func_225597_a_
		 * touches change after construction.
		 */
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer entinie1;
		ModelRenderer entinie;
		public ModelQueenBee3() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this, 0, 61);
			Head.func_228300_a_(-5.0F, -4.0F, -12.0F, 12.0F, 11.0F, 12.0F);
			Head.func_78793_a(-1.0F, 6.4F, -9.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 3, 100);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 18.0F, 13.0F, 17.0F);
			Body.func_78793_a(-9.0F, 1.0F, -9.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// The arms are thin 10 by 1 by 30 slabs. The x tilt set here is replaced by
			// func_225597_a_ on each pose update, so only their y and z tilts from the constructor
			// remain.
			leftarm = new ModelRenderer(this, 157, 58);
			leftarm.func_228300_a_(-9.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F);
			leftarm.func_78793_a(-6.0F, 0.0F, -4.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.1919862F, -0.1768019F, 0.1570796F);

			rightarm = new ModelRenderer(this, 62, 56);
			rightarm.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F);
			rightarm.func_78793_a(5.0F, 0.0F, -3.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.1919862F, 0.1487195F, -0.1487195F);

			// All six legs share texture offset 0,16 and a 2 by 10 by 2 box, and each is tilted
			// 0.2094395 radians (12 degrees) on x; rightleg also gets -0.0174533 (about -1 degree)
			// on z, and func_225597_a_ moves none of them.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			rightleg.func_78793_a(-6.0F, 13.0F, -6.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.2094395F, 0.0F, -0.0174533F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leftleg.func_78793_a(4.0F, 13.0F, -6.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.2094395F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 159, 16);
			body2.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 16.0F, 19.0F);
			body2.func_78793_a(-10.0F, -1.0F, 6.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg1.func_78793_a(4.0F, 13.0F, 5.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.2094395F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg2.func_78793_a(-6.0F, 13.0F, 5.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.2094395F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg3.func_78793_a(-6.0F, 13.3F, 15.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.2094395F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg4.func_78793_a(4.0F, 13.0F, 15.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.2094395F, 0.0F, 0.0F);

			// The antenna pivots match Head's x and y (entinie uses y 6.533333) but sit 3 units
			// further forward on z. func_225597_a_ replaces their x and y rotations with the head
			// angles, so only the plus or minus 0.296706 z tilt set here stays.
			entinie1 = new ModelRenderer(this, 0, 36);
			entinie1.func_228300_a_(-1.0F, -13.0F, -7.0F, 2.0F, 10.0F, 2.0F);
			entinie1.func_78793_a(-1.0F, 6.4F, -12.0F);
			entinie1.func_78787_b(64, 32);
			entinie1.field_78809_i = true;
			setRotation(entinie1, 0.2094395F, 0.0698132F, -0.296706F);

			entinie = new ModelRenderer(this, 10, 36);
			entinie.func_228300_a_(1.0F, -14.0F, -7.0F, 2.0F, 10.0F, 2.0F);
			entinie.func_78793_a(-1.0F, 6.533333F, -12.0F);
			entinie.func_78787_b(64, 32);
			entinie.field_78809_i = true;
			setRotation(entinie, 0.2094395F, -0.0698132F, 0.296706F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values, and no part is added as a
			// child of another here, so each is placed by its own pivot within the same matrix.
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			entinie1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			entinie.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, in radians, as the pose code's degree
		 * conversion expects.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// degrees to radians
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both arms get the identical value from f times 12.6662 scaled by f1, so they move in
			// step; when f1 is 0 the product is 0 and their x rotation is 0 whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 12.6662F) * f1;
			this.entinie.field_78796_g = f3 / 57.295776F;
			this.entinie.field_78795_f = f4 / 57.295776F;
			this.entinie1.field_78796_g = f3 / 57.295776F;
			this.entinie1.field_78795_f = f4 / 57.295776F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 12.6662F) * f1;
		}
	}
}
