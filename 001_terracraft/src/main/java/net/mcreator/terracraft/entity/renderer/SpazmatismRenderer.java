/*
 * Builds the client-side look of the Spazmatism entity: a textured box model of seventeen parts,
 * drawn by a mob renderer. When registerModels runs, it hands the rendering registry a factory.
 * Each time the registry calls that factory, it creates one ModelEyeofcthulhu and wraps it in a
 * MobRenderer with a fixed texture. The model's constructor lays out and poses every part once.
 * func_225597_a_ rewrites some part angles from the entity's age and limb swing, and
 * func_225598_a_ draws all parts in a fixed order with the caller's stack, buffer, light and
 * colour.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SpazmatismEntity;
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
public class SpazmatismRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry may call later, and each call builds a new
			// model. One model instance is therefore shared by every entity that one renderer
			// draws. 2.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpazmatismEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEyeofcthulhu(), 2.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/spazmatism.png");
						}
					});
		}
	}

	/**
	 * Its part fields are built by the constructor and partly overwritten by func_225597_a_.
	 * Because one renderer keeps one instance, whatever func_225597_a_ wrote for the last entity
	 * stays until the next write.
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
			// Both fields are set to 128, and each part below is passed the same 128, 128 pair. If
			// the texture image changes size, all of these have to change together.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The two ints after this pick where in the texture the part reads from. Parts given
			// the same pair read the same area, such as leg1, leg3 and leg7, which all use 56, 32.
			head = new ModelRenderer(this, 0, 35);
			head.func_228300_a_(-4.0F, -4.0F, -6.0F, 24.0F, 24.0F, 4.0F);
			head.func_78793_a(-8.0F, -9.0F, -6.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// setRotation with all zeros leaves the head unturned. The animation method never
			// writes head, body, horn1 or udders, so these keep the constructor's values.
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 64);
			body.func_228300_a_(-6.0F, -10.0F, -7.0F, 32.0F, 32.0F, 32.0F);
			body.func_78793_a(-10.0F, -7.0F, -1.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 56, 32);
			leg1.func_228300_a_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 10.0F);
			leg1.func_78793_a(-8.0F, 12.0F, 26.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			// Only the x and y angles set here last. func_225597_a_ overwrites the z angle of legs
			// 1 to 8 with ageInTicks, so every z value given to those legs in this constructor is
			// replaced, such as leg4's -0.1919862F.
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
			// Legs 9 to 12 are the thinner parts, one unit square instead of two. func_225597_a_
			// replaces their y angle with a value from limbSwing, while the x angle set here
			// stays.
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
		 * Draws each part once, in field order, passing the same arguments to every part,
		 * including unchanged red, green, blue and alpha values. A part built in the constructor
		 * but left out of this list would never appear.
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
		}

		/**
		 * Copies x, y and z into the three angle fields of the given part, in that order.
		 * func_225597_a_ writes the same fields directly, so any angle it sets replaces the one
		 * stored here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Ignores entity, netHeadYaw and headPitch. Every write is a plain assignment, so the
		 * result depends only on ageInTicks, limbSwing and limbSwingAmount, not on earlier calls.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The value grows with age and never wraps. At ageInTicks 40, horn2's z angle is 40 /
			// 20 = 2.0, and at 400 it is 20.0.
			this.horn2.field_78808_h = (float) ageInTicks / 20.f;
			// leg10 and leg12 get the negation of the value leg9 and leg11 get from the same
			// limbSwing, so the two pairs turn opposite ways. When limbSwingAmount is 0, all four
			// are 0 whatever limbSwing is.
			this.leg10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Legs 1 to 8 take ageInTicks unscaled as their z angle, so their value is twenty
			// times horn2's. At ageInTicks 40, each is 40.0.
			this.leg1.field_78808_h = (float) ageInTicks;
			this.leg4.field_78808_h = (float) ageInTicks;
			this.leg5.field_78808_h = (float) ageInTicks;
			this.leg2.field_78808_h = (float) ageInTicks;
			this.leg3.field_78808_h = (float) ageInTicks;
			this.leg8.field_78808_h = (float) ageInTicks;
			this.leg9.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg6.field_78808_h = (float) ageInTicks;
			this.leg7.field_78808_h = (float) ageInTicks;
		}
	}
}
