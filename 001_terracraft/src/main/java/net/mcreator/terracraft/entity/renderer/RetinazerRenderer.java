/*
 * Draws the first-stage Retinazer on the client. registerModels binds RetinazerEntity.entity to a
 * MobRenderer factory that builds a ModelEyeofcthulhu and returns one fixed texture. The
 * constructor creates seventeen top-level parts, each with a texture offset, box, pivot, a 128 by
 * 128 per-part texture size, field_78809_i and an initial angle. func_225598_a_ draws all of them,
 * passing the colour arguments through. func_225597_a_ overwrites several angles from ageInTicks
 * and limbSwing, so for those parts the constructor angles are only a starting pose.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.RetinazerEntity;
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
public class RetinazerRenderer {
	/**
	 * As an instance-method subscriber, this fires only if an instance of the handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RetinazerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEyeofcthulhu(), 2.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/retinazer.png");
						}
					});
		}
	}

	/**
	 * No part is attached to another, so each angle change in func_225597_a_ moves only that one
	 * part.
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
			// The model-wide 128 by 128 size agrees with the func_78787_b(128, 128) each part
			// receives below.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 35);
			// The box is added before the pivot is set, but box coordinates stay relative to the
			// pivot. Head's box therefore spans x from -8 + -4 = -12 to 12, and body's 32 cube
			// likewise spans -16 to 16, centring both.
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
			// leg4's z angle of -0.1919862 only lasts until func_225597_a_ runs, because that
			// callback sets the z angle of leg1 to leg8 to ageInTicks. The z values given to leg5
			// and leg6 are replaced the same way.
			setRotation(leg4, 0.1396263F, -0.0872665F, -0.1919862F);
			horn1 = new ModelRenderer(this, 56, 45);
			horn1.func_228300_a_(-4.0F, -5.0F, -4.0F, 16.0F, 16.0F, 2.0F);
			horn1.func_78793_a(-4.0F, -4.0F, -10.0F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 92, 50);
			horn2.func_228300_a_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 1.0F);
			// horn2 has no parent, so its pivot (0,-1,-12) is in model space, and func_225597_a_
			// turns it about z around this point.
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
			leg9 = new ModelRenderer(this, 56, 19);
			leg9.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 11.0F);
			leg9.func_78793_a(0.0F, 0.0F, 28.0F);
			leg9.func_78787_b(128, 128);
			leg9.field_78809_i = true;
			// leg9 to leg12 keep these x angles, but their y angles are replaced every frame by
			// the limb-swing terms in func_225597_a_.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part receives the caller's red, green, blue and alpha, so any tint the renderer
			// passes reaches every part.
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
		 * Private and used only by the constructor; the per-frame updates write the angle fields
		 * directly instead.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// horn2's z angle grows by one unit per 20 ticks of age: 1.0 at ageInTicks 20 and 5.0
			// at 100. It is never wrapped, so it keeps turning.
			this.horn2.field_78808_h = ageInTicks / 20.0F;
			// Take c as the same MathHelper.func_76134_b(limbSwing) value, with the * 1.0F factors
			// changing nothing. leg9 and leg11 get c * limbSwingAmount, while leg10 and leg12 get
			// the negative, so the pairs move oppositely. When limbSwingAmount is 0, all four y
			// angles become 0, replacing their constructor values.
			this.leg10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg1 to leg8 take ageInTicks itself as their z angle, twenty times horn2's rate: at
			// ageInTicks 20 they are at 20.0 while horn2 is at 1.0.
			this.leg1.field_78808_h = ageInTicks;
			this.leg4.field_78808_h = ageInTicks;
			this.leg5.field_78808_h = ageInTicks;
			this.leg2.field_78808_h = ageInTicks;
			this.leg3.field_78808_h = ageInTicks;
			this.leg8.field_78808_h = ageInTicks;
			this.leg9.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78808_h = ageInTicks;
			this.leg7.field_78808_h = ageInTicks;
		}

	}
}
