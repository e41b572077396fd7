/*
 * Defines, for the client only, how one mob entity is drawn: a box model built from cube parts, a
 * fixed texture, and a jaw that moves while the mob walks. An event handler registers a renderer
 * factory for the entity type, and each renderer it makes wraps a new model. The model builds all
 * its parts once in the constructor. Its animation method then sets the jaw angles from the limb
 * swing values, and the draw method sends every part to the same vertex buffer with the same
 * light, overlay and colour values.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.Spazmatism2ndstageEntity;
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

/**
 * The whole class is limited to the client side, because it uses rendering classes that the
 * dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class Spazmatism2ndstageRenderer {

	/**
	 * The handler method is an instance method, so Forge only calls it if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager when it builds
			// renderers, so each call makes a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(Spazmatism2ndstageEntity.entity, renderManager -> {
				// The third argument is the shadow radius under the mob. The anonymous subclass
				// only overrides texture lookup and keeps every other part of the mob renderer's
				// behaviour.
				return new MobRenderer(renderManager, new Modelwanderingeye(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, and the same texture is returned
						// for any entity, whatever its state.
						return new ResourceLocation("terracraft:textures/wanderingeye.png");
					}
				};
			});
		}
	}

	/**
	 * The box model for the mob. All parts are direct children with no parent links, so each one
	 * is placed and rotated on its own from its own pivot.
	 */
	public static class Modelwanderingeye extends EntityModel<Entity> {
		/**
		 * One field per cube part. Only the fields that the animation method changes keep moving
		 * after the constructor; all the other parts keep the angles set there.
		 */
		ModelRenderer uppermouth;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer uppertooth;
		ModelRenderer bottomtooth;
		ModelRenderer udders;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer leg7;
		ModelRenderer leg8;
		ModelRenderer leg9;
		ModelRenderer leg10;
		ModelRenderer leg11;
		ModelRenderer leg12;
		ModelRenderer lowermouth;
		ModelRenderer uppertooth2;
		ModelRenderer bottomtooth2;
		ModelRenderer bottomtooth3;
		ModelRenderer bottomtooth4;
		ModelRenderer bottomtooth5;
		ModelRenderer bottomtooth6;
		ModelRenderer uppertooth3;
		ModelRenderer uppertooth4;
		ModelRenderer uppertooth5;
		ModelRenderer uppertooth6;

		public Modelwanderingeye() {
			// These two values set the texture sheet size for the whole model at 128 by 128
			// pixels. Each part below also sets its own size with a separate call.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two numbers are the top-left texture offsets for this part. The upper and lower
			// mouth both use offset 7,47, so they sample the same texture area.
			uppermouth = new ModelRenderer(this, 7, 47);
			// The box offsets are relative to the pivot set on the next line. Here x runs from
			// -8-5 = -13 to -13+26 = 13, so the jaw is centred on x = 0.
			uppermouth.func_228300_a_(-5F, -4F, -5F, 26, 5, 6);
			uppermouth.func_78793_a(-8F, -9F, -9F);
			uppermouth.func_78787_b(64, 32);
			// This flag mirrors the texture on the part's faces. Every part in this model sets it.
			uppermouth.field_78809_i = true;
			setRotation(uppermouth, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 64);
			// A 32-unit cube. With pivot x = -10 and offset -6 it spans x from -16 to 16, so it is
			// centred like the mouth parts.
			body.func_228300_a_(-6F, -10F, -7F, 32, 32, 32);
			body.func_78793_a(-10F, -7F, -1F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// The twelve legs are thin rods, 1 or 2 units across and 9 to 12 units long in z. They
			// are placed behind the body at z 26 to 38 and only tilted slightly; for example
			// 0.0698132 rad is 4 degrees.
			leg1 = new ModelRenderer(this, 56, 32);
			leg1.func_228300_a_(-3F, 0F, -2F, 2, 2, 10);
			leg1.func_78793_a(-8F, 12F, 26F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0698132F, 0.0698132F, 0F);
			leg2 = new ModelRenderer(this, 80, 30);
			leg2.func_228300_a_(-1F, 0F, -2F, 2, 2, 12);
			leg2.func_78793_a(-9F, 10F, 35F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.1047198F, 0.0349066F, 0F);
			leg3 = new ModelRenderer(this, 56, 32);
			leg3.func_228300_a_(-2F, 0F, -2F, 2, 2, 10);
			leg3.func_78793_a(9F, 11F, 26F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0872665F, -0.0698132F, 0F);
			leg4 = new ModelRenderer(this, 80, 30);
			leg4.func_228300_a_(-2F, 0F, 0F, 2, 2, 12);
			leg4.func_78793_a(8F, 9F, 33F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.1396263F, -0.0872665F, -0.1919862F);
			uppertooth = new ModelRenderer(this, 0, 47);
			// Each upper tooth uses the same pivot (-8, -9, -9) as the upper mouth, so when the
			// animation gives them the same x angle they swing together about one hinge.
			uppertooth.func_228300_a_(-4F, 1F, -4F, 1, 6, 2);
			uppertooth.func_78793_a(-8F, -9F, -9F);
			uppertooth.func_78787_b(64, 32);
			uppertooth.field_78809_i = true;
			setRotation(uppertooth, 0F, 0F, 0F);
			bottomtooth = new ModelRenderer(this, 0, 47);
			bottomtooth.func_228300_a_(-5F, -9F, -5F, 1, 5, 2);
			// Each bottom tooth uses the same pivot (-8, 10, -9) as the lower mouth, which keeps
			// these teeth fixed to that jaw while it rotates.
			bottomtooth.func_78793_a(-8F, 10F, -9F);
			bottomtooth.func_78787_b(64, 32);
			bottomtooth.field_78809_i = true;
			setRotation(bottomtooth, 0F, 0F, 0F);
			udders = new ModelRenderer(this, 0, 6);
			// A flat 24 by 24 plate, 4 units thick, pivoted at z = 24. It is not animated.
			udders.func_228300_a_(-4F, -4F, 0F, 24, 24, 4);
			udders.func_78793_a(-8F, -9F, 24F);
			udders.func_78787_b(64, 32);
			udders.field_78809_i = true;
			setRotation(udders, 0F, 0F, 0F);
			leg5 = new ModelRenderer(this, 80, 30);
			leg5.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg5.func_78793_a(10F, -10F, 27F);
			leg5.func_78787_b(64, 32);
			leg5.field_78809_i = true;
			setRotation(leg5, -0.0872665F, -0.0872665F, -0.1919862F);
			leg6 = new ModelRenderer(this, 80, 30);
			leg6.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg6.func_78793_a(9F, -8.866667F, 38F);
			leg6.func_78787_b(64, 32);
			leg6.field_78809_i = true;
			setRotation(leg6, -0.0698132F, -0.1396263F, -0.0872665F);
			leg7 = new ModelRenderer(this, 56, 32);
			leg7.func_228300_a_(0F, 0F, 0F, 2, 2, 10);
			leg7.func_78793_a(-8F, -12F, 28F);
			leg7.func_78787_b(64, 32);
			leg7.field_78809_i = true;
			setRotation(leg7, -0.0698132F, 0.0523599F, 0F);
			leg8 = new ModelRenderer(this, 80, 30);
			leg8.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg8.func_78793_a(-7F, -11F, 37F);
			leg8.func_78787_b(64, 32);
			leg8.field_78809_i = true;
			setRotation(leg8, -0.0872665F, 0.0174533F, 0F);
			leg9 = new ModelRenderer(this, 56, 19);
			leg9.func_228300_a_(0F, 0F, 0F, 1, 1, 11);
			leg9.func_78793_a(0F, 0F, 28F);
			leg9.func_78787_b(64, 32);
			leg9.field_78809_i = true;
			setRotation(leg9, -0.0174533F, 0.0174533F, 0F);
			leg10 = new ModelRenderer(this, 58, 21);
			leg10.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg10.func_78793_a(-5F, 3F, 28F);
			leg10.func_78787_b(64, 32);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0698132F, 0.0523599F, 0F);
			leg11 = new ModelRenderer(this, 58, 21);
			leg11.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg11.func_78793_a(3F, -6F, 28F);
			leg11.func_78787_b(64, 32);
			leg11.field_78809_i = true;
			setRotation(leg11, -0.0523599F, -0.0174533F, 0F);
			leg12 = new ModelRenderer(this, 58, 21);
			leg12.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg12.func_78793_a(5F, 6F, 28F);
			leg12.func_78787_b(64, 32);
			leg12.field_78809_i = true;
			setRotation(leg12, 0.0349066F, -0.0349066F, 0F);
			// The lower mouth has the same box and texture offset as the upper mouth and differs
			// only in its pivot y of 10 instead of -9.
			lowermouth = new ModelRenderer(this, 7, 47);
			lowermouth.func_228300_a_(-5F, -4F, -5F, 26, 5, 6);
			lowermouth.func_78793_a(-8F, 10F, -9F);
			lowermouth.func_78787_b(64, 32);
			lowermouth.field_78809_i = true;
			setRotation(lowermouth, 0F, 0F, 0F);
			uppertooth2 = new ModelRenderer(this, 0, 47);
			// Offset x = 19 from pivot -8 puts this tooth at x = 11, near the right end of the
			// jaw's -13..13 span. The first upper tooth sits at -12, near the left end.
			uppertooth2.func_228300_a_(19F, 1F, -4F, 1, 6, 2);
			uppertooth2.func_78793_a(-8F, -9F, -9F);
			uppertooth2.func_78787_b(64, 32);
			uppertooth2.field_78809_i = true;
			setRotation(uppertooth2, 0F, 0F, 0F);
			bottomtooth2 = new ModelRenderer(this, 0, 47);
			bottomtooth2.func_228300_a_(20F, -9F, -5F, 1, 5, 2);
			bottomtooth2.func_78793_a(-8F, 10F, -9F);
			bottomtooth2.func_78787_b(64, 32);
			bottomtooth2.field_78809_i = true;
			setRotation(bottomtooth2, 0F, 0F, 0F);
			bottomtooth3 = new ModelRenderer(this, 0, 47);
			bottomtooth3.func_228300_a_(15F, -10F, -5F, 2, 6, 1);
			bottomtooth3.func_78793_a(-8F, 10F, -9F);
			bottomtooth3.func_78787_b(64, 32);
			bottomtooth3.field_78809_i = true;
			setRotation(bottomtooth3, 0F, 0F, 0F);
			bottomtooth4 = new ModelRenderer(this, 0, 47);
			bottomtooth4.func_228300_a_(-1F, -10F, -5F, 2, 6, 1);
			bottomtooth4.func_78793_a(-8F, 10F, -9F);
			bottomtooth4.func_78787_b(64, 32);
			bottomtooth4.field_78809_i = true;
			setRotation(bottomtooth4, 0F, 0F, 0F);
			bottomtooth5 = new ModelRenderer(this, 0, 47);
			bottomtooth5.func_228300_a_(5F, -8F, -5F, 1, 4, 1);
			bottomtooth5.func_78793_a(-8F, 10F, -9F);
			bottomtooth5.func_78787_b(64, 32);
			bottomtooth5.field_78809_i = true;
			setRotation(bottomtooth5, 0F, 0F, 0F);
			bottomtooth6 = new ModelRenderer(this, 0, 47);
			bottomtooth6.func_228300_a_(9F, -7F, -5F, 1, 3, 1);
			bottomtooth6.func_78793_a(-8F, 10F, -9F);
			bottomtooth6.func_78787_b(64, 32);
			bottomtooth6.field_78809_i = true;
			setRotation(bottomtooth6, 0F, 0F, 0F);
			uppertooth3 = new ModelRenderer(this, 0, 47);
			uppertooth3.func_228300_a_(2F, 1F, -5F, 1, 5, 1);
			uppertooth3.func_78793_a(-8F, -9F, -9F);
			uppertooth3.func_78787_b(64, 32);
			uppertooth3.field_78809_i = true;
			setRotation(uppertooth3, 0F, 0F, 0F);
			uppertooth4 = new ModelRenderer(this, 0, 47);
			uppertooth4.func_228300_a_(7F, 1F, -5F, 1, 6, 1);
			uppertooth4.func_78793_a(-8F, -9F, -9F);
			uppertooth4.func_78787_b(64, 32);
			uppertooth4.field_78809_i = true;
			setRotation(uppertooth4, 0F, 0F, 0F);
			uppertooth5 = new ModelRenderer(this, 0, 47);
			uppertooth5.func_228300_a_(10F, 1F, -5F, 1, 4, 1);
			uppertooth5.func_78793_a(-8F, -9F, -9F);
			uppertooth5.func_78787_b(64, 32);
			uppertooth5.field_78809_i = true;
			setRotation(uppertooth5, 0F, 0F, 0F);
			uppertooth6 = new ModelRenderer(this, 0, 47);
			uppertooth6.func_228300_a_(14F, 1F, -5F, 1, 4, 1);
			uppertooth6.func_78793_a(-8F, -9F, -9F);
			uppertooth6.func_78787_b(64, 32);
			uppertooth6.field_78809_i = true;
			setRotation(uppertooth6, 0F, 0F, 0F);
		}

		/**
		 * Draws every part with the same stack, buffer, light, overlay and colour. A part that is
		 * built but not called here is never drawn, so a new part must be added both to the
		 * constructor and to this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			uppermouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			udders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowermouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottomtooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			uppertooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the part, as x, y and z rotation about its pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Upper and lower jaw parts swing in opposite directions with limb movement
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Each jaw angle is cos(f) * f1, with the sign flipped for upper parts. For example, f
			// = 0 and f1 = 0.5 give the lower parts +0.5 rad and the upper parts -0.5 rad, which
			// opens the mouth. At f = pi/2 the cosine is 0, so the jaws close, and when the mob
			// stands still f1 is 0, so every jaw angle is 0.
			this.lowermouth.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// uppertooth takes the same negative angle as the upper mouth. If the sign here
			// differed from the upper mouth, the tooth would come loose from the jaw it shares a
			// pivot with.
			this.uppertooth.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bottomtooth.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.uppertooth6.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.uppermouth.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bottomtooth2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bottomtooth3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bottomtooth4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bottomtooth5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.uppertooth5.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bottomtooth6.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.uppertooth4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.uppertooth3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The body, legs and plate are never changed here, so they keep the fixed angles given
			// in the constructor.
			this.uppertooth2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
