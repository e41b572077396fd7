/*
 * Supplies the client-side look of WanderingEye2ndstageEntity. On ModelRegistryEvent, a handler
 * registers a factory that wraps a Modelwanderingeye in a MobRenderer with a fixed texture. The
 * model builds 28 parts once in its constructor and draws every one of them inside a single scaled
 * matrix block. On each animation call it swings only the two mouth pieces and their twelve teeth,
 * giving upper and lower pieces angles of equal size and opposite sign; the body, legs and udders
 * keep their fixed angles. A new part has to be declared, built in the constructor and drawn in
 * func_225598_a_, or it will never appear.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WanderingEye2ndstageEntity;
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
 * Marked for Dist.CLIENT, so this class and its nested types are meant to load only on the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class WanderingEye2ndstageRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the hook to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to whatever WanderingEye2ndstageEntity.entity holds when the event
			// fires, so that field must already be set by then. Each time the factory runs it
			// builds a new MobRenderer and a new Modelwanderingeye, passing 0.5f as the renderer's
			// third argument.
			RenderingRegistry.registerEntityRenderingHandler(WanderingEye2ndstageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwanderingeye(), 0.5f) {
						// Returns the same texture location for every entity passed in, whatever
						// its state, so all instances of this entity share one look.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/wanderingeye.png");
						}
					});
		}
	}

	/**
	 * Geometry and animation for the entity. Each field below is one part: it is created in the
	 * constructor and drawn in func_225598_a_, and only the mouth and teeth are re-angled in
	 * func_225597_a_.
	 */
	public static class Modelwanderingeye extends EntityModel<Entity> {
		/**
		 * Upper jaw. It shares its func_78793_a values (-8, -9, -9) with all six upper teeth and
		 * receives the same negatively signed angle as they do, so the group moves as one piece.
		 */
		ModelRenderer uppermouth;
		ModelRenderer body;
		/**
		 * The body, the twelve legs and udders are never written after construction, so they keep
		 * the angles passed to setRotation for the life of the model.
		 */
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
		/**
		 * Lower jaw. It is built from the same box arguments as uppermouth (-5, -4, -5, 26, 5, 6)
		 * and differs only in the second func_78793_a value, 10 instead of -9; all six bottom
		 * teeth share its (-8, 10, -9).
		 */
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

		/**
		 * Every part is set up in the same order: create it with texture offsets, add its box, set
		 * the func_78793_a values, call func_78787_b(64, 32), set field_78809_i, then apply the
		 * starting angles through setRotation.
		 */
		public Modelwanderingeye() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Both jaws use texture offset 7, 47 and every tooth uses 0, 47, so all twelve teeth
			// read from one shared patch of the texture.
			uppermouth = new ModelRenderer(this, 7, 47);
			uppermouth.func_228300_a_(-5, -4, -5, 26, 5, 6);
			uppermouth.func_78793_a(-8, -9, -9);
			uppermouth.func_78787_b(64, 32);
			uppermouth.field_78809_i = true;
			setRotation(uppermouth, 0, 0, 0);
			body = new ModelRenderer(this, 0, 64);
			body.func_228300_a_(-6, -10, -7, 32, 32, 32);
			body.func_78793_a(-10, -7, -1);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0, 0, 0);
			leg1 = new ModelRenderer(this, 56, 32);
			leg1.func_228300_a_(-3, 0, -2, 2, 2, 10);
			leg1.func_78793_a(-8, 12, 26);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			// Legs get small fixed tilts here. These are the only angles they ever have, because
			// func_225597_a_ writes no leg field.
			setRotation(leg1, 0.0698132f, 0.0698132f, 0);
			leg2 = new ModelRenderer(this, 80, 30);
			leg2.func_228300_a_(-1, 0, -2, 2, 2, 12);
			leg2.func_78793_a(-9, 10, 35);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.1047198f, 0.0349066f, 0);
			leg3 = new ModelRenderer(this, 56, 32);
			leg3.func_228300_a_(-2, 0, -2, 2, 2, 10);
			leg3.func_78793_a(9, 11, 26);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0872665f, -0.0698132f, 0);
			leg4 = new ModelRenderer(this, 80, 30);
			leg4.func_228300_a_(-2, 0, 0, 2, 2, 12);
			leg4.func_78793_a(8, 9, 33);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.1396263f, -0.0872665f, -0.1919862f);
			uppertooth = new ModelRenderer(this, 0, 47);
			uppertooth.func_228300_a_(-4, 1, -4, 1, 6, 2);
			uppertooth.func_78793_a(-8, -9, -9);
			uppertooth.func_78787_b(64, 32);
			uppertooth.field_78809_i = true;
			setRotation(uppertooth, 0, 0, 0);
			bottomtooth = new ModelRenderer(this, 0, 47);
			bottomtooth.func_228300_a_(-5, -9, -5, 1, 5, 2);
			bottomtooth.func_78793_a(-8, 10, -9);
			bottomtooth.func_78787_b(64, 32);
			bottomtooth.field_78809_i = true;
			setRotation(bottomtooth, 0, 0, 0);
			udders = new ModelRenderer(this, 0, 6);
			udders.func_228300_a_(-4, -4, 0, 24, 24, 4);
			udders.func_78793_a(-8, -9, 24);
			udders.func_78787_b(64, 32);
			udders.field_78809_i = true;
			setRotation(udders, 0, 0, 0);
			leg5 = new ModelRenderer(this, 80, 30);
			leg5.func_228300_a_(0, 0, 0, 2, 2, 12);
			leg5.func_78793_a(10, -10, 27);
			leg5.func_78787_b(64, 32);
			leg5.field_78809_i = true;
			setRotation(leg5, -0.0872665f, -0.0872665f, -0.1919862f);
			leg6 = new ModelRenderer(this, 80, 30);
			leg6.func_228300_a_(0, 0, 0, 2, 2, 12);
			leg6.func_78793_a(9, -8.866667f, 38);
			leg6.func_78787_b(64, 32);
			leg6.field_78809_i = true;
			setRotation(leg6, -0.0698132f, -0.1396263f, -0.0872665f);
			leg7 = new ModelRenderer(this, 56, 32);
			leg7.func_228300_a_(0, 0, 0, 2, 2, 10);
			leg7.func_78793_a(-8, -12, 28);
			leg7.func_78787_b(64, 32);
			leg7.field_78809_i = true;
			setRotation(leg7, -0.0698132f, 0.0523599f, 0);
			leg8 = new ModelRenderer(this, 80, 30);
			leg8.func_228300_a_(0, 0, 0, 2, 2, 12);
			leg8.func_78793_a(-7, -11, 37);
			leg8.func_78787_b(64, 32);
			leg8.field_78809_i = true;
			setRotation(leg8, -0.0872665f, 0.0174533f, 0);
			// leg9 to leg12 share 28 as their third func_78793_a value and use thinner boxes (1,
			// 1, 11 or 1, 1, 9) than leg1 to leg8.
			leg9 = new ModelRenderer(this, 56, 19);
			leg9.func_228300_a_(0, 0, 0, 1, 1, 11);
			leg9.func_78793_a(0, 0, 28);
			leg9.func_78787_b(64, 32);
			leg9.field_78809_i = true;
			setRotation(leg9, -0.0174533f, 0.0174533f, 0);
			leg10 = new ModelRenderer(this, 58, 21);
			leg10.func_228300_a_(0, 0, 0, 1, 1, 9);
			leg10.func_78793_a(-5, 3, 28);
			leg10.func_78787_b(64, 32);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0698132f, 0.0523599f, 0);
			leg11 = new ModelRenderer(this, 58, 21);
			leg11.func_228300_a_(0, 0, 0, 1, 1, 9);
			leg11.func_78793_a(3, -6, 28);
			leg11.func_78787_b(64, 32);
			leg11.field_78809_i = true;
			setRotation(leg11, -0.0523599f, -0.0174533f, 0);
			leg12 = new ModelRenderer(this, 58, 21);
			leg12.func_228300_a_(0, 0, 0, 1, 1, 9);
			leg12.func_78793_a(5, 6, 28);
			leg12.func_78787_b(64, 32);
			leg12.field_78809_i = true;
			setRotation(leg12, 0.0349066f, -0.0349066f, 0);
			lowermouth = new ModelRenderer(this, 7, 47);
			lowermouth.func_228300_a_(-5, -4, -5, 26, 5, 6);
			lowermouth.func_78793_a(-8, 10, -9);
			lowermouth.func_78787_b(64, 32);
			lowermouth.field_78809_i = true;
			setRotation(lowermouth, 0, 0, 0);
			// Matches uppertooth at the far end of the jaw: its first box argument is 19 instead
			// of -4, while keeping the same func_78793_a values as uppermouth.
			uppertooth2 = new ModelRenderer(this, 0, 47);
			uppertooth2.func_228300_a_(19, 1, -4, 1, 6, 2);
			uppertooth2.func_78793_a(-8, -9, -9);
			uppertooth2.func_78787_b(64, 32);
			uppertooth2.field_78809_i = true;
			setRotation(uppertooth2, 0, 0, 0);
			bottomtooth2 = new ModelRenderer(this, 0, 47);
			bottomtooth2.func_228300_a_(20, -9, -5, 1, 5, 2);
			bottomtooth2.func_78793_a(-8, 10, -9);
			bottomtooth2.func_78787_b(64, 32);
			bottomtooth2.field_78809_i = true;
			setRotation(bottomtooth2, 0, 0, 0);
			// bottomtooth3 to bottomtooth6 vary in box size (2, 6, 1 down to 1, 3, 1) but all keep
			// the lower jaw's func_78793_a values, so they follow lowermouth when it rotates.
			bottomtooth3 = new ModelRenderer(this, 0, 47);
			bottomtooth3.func_228300_a_(15, -10, -5, 2, 6, 1);
			bottomtooth3.func_78793_a(-8, 10, -9);
			bottomtooth3.func_78787_b(64, 32);
			bottomtooth3.field_78809_i = true;
			setRotation(bottomtooth3, 0, 0, 0);
			bottomtooth4 = new ModelRenderer(this, 0, 47);
			bottomtooth4.func_228300_a_(-1, -10, -5, 2, 6, 1);
			bottomtooth4.func_78793_a(-8, 10, -9);
			bottomtooth4.func_78787_b(64, 32);
			bottomtooth4.field_78809_i = true;
			setRotation(bottomtooth4, 0, 0, 0);
			bottomtooth5 = new ModelRenderer(this, 0, 47);
			bottomtooth5.func_228300_a_(5, -8, -5, 1, 4, 1);
			bottomtooth5.func_78793_a(-8, 10, -9);
			bottomtooth5.func_78787_b(64, 32);
			bottomtooth5.field_78809_i = true;
			setRotation(bottomtooth5, 0, 0, 0);
			bottomtooth6 = new ModelRenderer(this, 0, 47);
			bottomtooth6.func_228300_a_(9, -7, -5, 1, 3, 1);
			bottomtooth6.func_78793_a(-8, 10, -9);
			bottomtooth6.func_78787_b(64, 32);
			bottomtooth6.field_78809_i = true;
			setRotation(bottomtooth6, 0, 0, 0);
			uppertooth3 = new ModelRenderer(this, 0, 47);
			uppertooth3.func_228300_a_(2, 1, -5, 1, 5, 1);
			uppertooth3.func_78793_a(-8, -9, -9);
			uppertooth3.func_78787_b(64, 32);
			uppertooth3.field_78809_i = true;
			setRotation(uppertooth3, 0, 0, 0);
			uppertooth4 = new ModelRenderer(this, 0, 47);
			uppertooth4.func_228300_a_(7, 1, -5, 1, 6, 1);
			uppertooth4.func_78793_a(-8, -9, -9);
			uppertooth4.func_78787_b(64, 32);
			uppertooth4.field_78809_i = true;
			setRotation(uppertooth4, 0, 0, 0);
			uppertooth5 = new ModelRenderer(this, 0, 47);
			uppertooth5.func_228300_a_(10, 1, -5, 1, 4, 1);
			uppertooth5.func_78793_a(-8, -9, -9);
			uppertooth5.func_78787_b(64, 32);
			uppertooth5.field_78809_i = true;
			setRotation(uppertooth5, 0, 0, 0);
			uppertooth6 = new ModelRenderer(this, 0, 47);
			uppertooth6.func_228300_a_(14, 1, -5, 1, 4, 1);
			uppertooth6.func_78793_a(-8, -9, -9);
			uppertooth6.func_78787_b(64, 32);
			uppertooth6.field_78809_i = true;
			setRotation(uppertooth6, 0, 0, 0);
		}

		/**
		 * Draws all 28 parts with the same light, overlay and colour arguments. This list must
		 * stay in step with the fields, because a part that is built but not listed here is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// func_227860_a_ here and func_227865_b_ at the end bracket every draw. Keep them
			// paired and keep the func_227862_a_ call between them, or the 0.4 factor would carry
			// over to whatever the caller renders next.
			matrixStack.func_227860_a_();
			// The same 0.4 goes to all three axes, so every part shrinks by one factor and the
			// model keeps its proportions.
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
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
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three starting angles in x, y, z order. func_225597_a_ later overwrites only
		 * field_78795_f, and only on the mouth and teeth, so the y and z values set here persist
		 * for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount affect the result, and nothing is kept between calls.
		 * Each call fully replaces the previous mouth angles, which take effect the next time
		 * func_225598_a_ draws.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every line uses the same product of func_76134_b(limbSwing) and limbSwingAmount, and
			// the factors of 1f change nothing, so only the sign differs: the lower jaw and bottom
			// teeth get +1, the upper jaw and upper teeth -1. For example, with limbSwingAmount
			// 0.5 and func_76134_b returning 0.8, lower parts get 0.4 and upper parts -0.4. With
			// limbSwingAmount 0, all fourteen parts go back to 0, the x angle setRotation gave
			// them.
			lowermouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			uppertooth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bottomtooth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			uppertooth6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			uppermouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bottomtooth2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bottomtooth3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bottomtooth4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bottomtooth5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			uppertooth5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bottomtooth6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			uppertooth4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			uppertooth3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Any new upper-jaw part needs the -1 sign and any new lower-jaw part the +1 sign, or
			// it will drift away from its jaw as the mouth moves.
			uppertooth2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
