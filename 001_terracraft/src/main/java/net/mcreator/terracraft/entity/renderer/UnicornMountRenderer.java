/*
 * Draws the unicorn mount on the client. When the model registry event fires, a handler registers
 * a renderer factory for the UnicornMountEntity type, pairing an eighteen-part model with one
 * fixed texture. The model builds every cube and its resting pose once in its constructor. Each
 * frame, the animation method rewrites part rotations and the render method then draws every part
 * in turn. Head-group parts share a pivot and take the same look yaw and pitch, while the legs
 * swing in two opposite sets driven by the limb inputs.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.UnicornMountEntity;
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
public class UnicornMountRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UnicornMountEntity.entity is read when this event fires, so it must already hold the
			// entity type by then; the lambda itself runs later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(UnicornMountEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius. One ModelUnicorn is built per renderer
				// and shared by every entity that renderer draws.
				return new MobRenderer(renderManager, new ModelUnicorn(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture; a fresh ResourceLocation is built on
						// each call.
						return new ResourceLocation("terracraft:textures/unicornmount.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on plain Entity, the model reads nothing from the unicorn entity itself; all motion
	 * comes from the numeric animation arguments.
	 */
	public static class ModelUnicorn extends EntityModel<Entity> {
		/**
		 * Parts are not linked as parents and children, so each one is posed and drawn on its own.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer neck;
		ModelRenderer nose;
		ModelRenderer upperleg2;
		ModelRenderer upperleg1;
		ModelRenderer upperleg4;
		ModelRenderer upperleg3;
		ModelRenderer tail;
		ModelRenderer mane;
		ModelRenderer horn;
		ModelRenderer horn2;
		ModelRenderer leftear;
		ModelRenderer rightear;
		public ModelUnicorn() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part repeats the same steps in this order: texture offset, box, pivot point,
			// texture size, mirror flag, rest rotation.
			head = new ModelRenderer(this, 0, 32);
			head.func_228300_a_(-4.0F, -9.0F, -5.0F, 6, 6, 7);
			// The head box spans x -4 to 2, and this pivot shifts it by 1 to -3..3. That centres
			// it on the same line as the other head parts, which pivot at (0, 0, -7).
			head.func_78793_a(1.0F, 0.0F, -7.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// Every other head-group part uses π/4; this head is set to about 0.789. The animation
			// call adds the head pitch onto both values.
			setRotation(head, 0.7888888888888889F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_228300_a_(-5.0F, 0.0F, -9.0F, 10, 10, 22);
			body.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 45);
			leg1.func_228300_a_(-2.0F, 3.0F, -3.0F, 4, 11, 4);
			// leg1 and upperleg1 share pivot (-3, 10, 12), and each other leg shares a pivot with
			// its upper leg. Each pair therefore rotates about one point and stays joined when
			// swung.
			leg1.func_78793_a(-3.0F, 10.0F, 12.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 45);
			leg2.func_228300_a_(-2.0F, 3.0F, -3.0F, 4, 11, 4);
			leg2.func_78793_a(3.0F, 10.0F, 12.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 16, 45);
			leg3.func_228300_a_(-2.0F, 2.0F, -1.0F, 3, 12, 4);
			leg3.func_78793_a(-3.0F, 10.0F, -6.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 16, 45);
			leg4.func_228300_a_(-1.0F, 2.0F, -1.0F, 3, 12, 4);
			leg4.func_78793_a(3.0F, 10.0F, -6.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 30, 32);
			neck.func_228300_a_(-2.0F, -8.0F, -3.466666666666667F, 4, 11, 6);
			neck.func_78793_a(0.0F, 0.0F, -7.0F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			// 0.7853981633974483 is π/4 (45°). The animation method re-adds it each frame as the
			// pitch offset for the neck, nose, mane, horns and ears.
			setRotation(neck, 0.7853981633974483F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 46, 47);
			nose.func_228300_a_(-2.5F, -8.0F, -9.0F, 5, 5, 4);
			nose.func_78793_a(0.0F, 0.0F, -7.0F);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0.7853981633974483F, 0.0F, 0.0F);
			upperleg2 = new ModelRenderer(this, 30, 49);
			upperleg2.func_228300_a_(-2.5F, -5.0F, -5.5F, 5, 8, 7);
			upperleg2.func_78793_a(3.0F, 10.0F, 12.0F);
			upperleg2.func_78787_b(64, 32);
			upperleg2.field_78809_i = true;
			setRotation(upperleg2, 0.0F, 0.0F, 0.0F);
			upperleg1 = new ModelRenderer(this, 30, 49);
			upperleg1.func_228300_a_(-2.5F, -5.0F, -5.5F, 5, 8, 7);
			upperleg1.func_78793_a(-3.0F, 10.0F, 12.0F);
			upperleg1.func_78787_b(64, 32);
			upperleg1.field_78809_i = true;
			setRotation(upperleg1, 0.0F, 0.0F, 0.0F);
			upperleg4 = new ModelRenderer(this, 0, 0);
			upperleg4.func_228300_a_(-1.5F, -5.0F, -1.5F, 4, 7, 6);
			upperleg4.func_78793_a(3.0F, 10.0F, -6.0F);
			upperleg4.func_78787_b(64, 32);
			upperleg4.field_78809_i = true;
			setRotation(upperleg4, 0.0F, 0.0F, 0.0F);
			upperleg3 = new ModelRenderer(this, 0, 0);
			upperleg3.func_228300_a_(-2.5F, -5.0F, -1.5F, 4, 7, 6);
			upperleg3.func_78793_a(-3.0F, 10.0F, -6.0F);
			upperleg3.func_78787_b(64, 32);
			upperleg3.field_78809_i = true;
			setRotation(upperleg3, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 43, 0);
			tail.func_228300_a_(-1.0F, -2.0F, -2.5F, 2, 16, 4);
			tail.func_78793_a(0.0F, 3.0F, 14.0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			// 0.2617993877991494 is π/12 (15°). The animation method never touches the tail or the
			// body, so both keep their constructor pose.
			setRotation(tail, 0.2617993877991494F, 0.0F, 0.0F);
			mane = new ModelRenderer(this, 55, 0);
			mane.func_228300_a_(-0.5F, -9.0F, 2.0F, 1, 13, 2);
			mane.func_78793_a(0.0F, 0.0F, -7.0F);
			mane.func_78787_b(64, 32);
			mane.field_78809_i = true;
			setRotation(mane, 0.7853981633974483F, 0.0F, 0.0F);
			horn = new ModelRenderer(this, 0, 13);
			horn.func_228300_a_(-1.0F, -13.0F, -2.0F, 2, 4, 2);
			horn.func_78793_a(0.0F, 0.0F, -7.0F);
			horn.func_78787_b(64, 32);
			horn.field_78809_i = true;
			setRotation(horn, 0.7853981633974483F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 8, 13);
			horn2.func_228300_a_(-0.5F, -18.0F, -1.5F, 1, 5, 1);
			horn2.func_78793_a(0.0F, 0.0F, -7.0F);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.7853981633974483F, 0.0F, 0.0F);
			leftear = new ModelRenderer(this, 12, 13);
			leftear.func_228300_a_(1.0F, -10.0F, 1.0F, 2, 1, 1);
			leftear.func_78793_a(0.0F, 0.0F, -7.0F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0.7853981633974483F, 0.0F, 0.0F);
			rightear = new ModelRenderer(this, 12, 15);
			rightear.func_228300_a_(-3.0F, -10.0F, 1.0F, 2, 1, 1);
			rightear.func_78793_a(0.0F, 0.0F, -7.0F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0.7853981633974483F, 0.0F, 0.0F);
		}
		/**
		 * Draws the parts in listed order with the same stack, buffer, light, overlay and colour.
		 * A new part needs a line here as well as in the constructor, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                           float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles at once, in radians, replacing whatever was set
		 * before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * f3 and f4 are look yaw and pitch in degrees, and dividing by 180/π turns them into
		 * radians. For example, f3 = 90 gives a yaw of about 1.571, and f4 = -30 gives -0.524 +
		 * 0.785 ≈ 0.262 of neck pitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each head-group part gets the same yaw and offset pitch so the group turns as one.
			// Only the head uses 0.7889 instead of π/4 for its offset.
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.leftear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftear.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7888888888888889F;
			// Leg pitch is the MathHelper cosine of f times f1, signed +1 for parts pivoted at x =
			// 3 and -1 for those at x = -3. With f1 = 0, every leg pitch is 0. With f1 = 0.5 and
			// cos f = 1, the x = 3 side tilts 0.5 rad and the other side -0.5.
			this.upperleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.upperleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.upperleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The horn lines sit among the leg lines, but order here does not matter because each
			// assignment writes a different field.
			this.horn.field_78796_g = f3 / (180F / (float) Math.PI);
			this.horn.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.mane.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mane.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			this.rightear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rightear.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853981633974483F;
			// upperleg4 takes the same +1 factor as leg4, so this pair swings together like the
			// other three leg pairs.
			this.upperleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
