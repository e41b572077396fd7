/*
 * Supplies the client-side look of the Eye of Cthulhu mob. A nested handler reacts to the
 * model-registry event by registering a mob renderer factory, which pairs one fixed 128x128
 * texture with the box model defined below. The model builds its seventeen parts once in its
 * constructor and draws them all each frame in a fixed order. Before each draw, its pose method
 * overwrites some rotations from the animation inputs. Both the constructor and the pose method
 * write the same rotation fields, so for every part the pose method touches, its values are the
 * ones that show.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.EyeOfCthulhuEntity;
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
public class EyeOfCthulhuRenderer {
	/**
	 * The handler method is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager to build the
			// renderer; 2.5f is the shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(EyeOfCthulhuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEyeofcthulhu(), 2.5f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/eyeofcthulhu.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as separate fields so the pose method can reach and rotate individual ones by
	 * name.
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
			// Texture width and height must match the 128x128 image, because each part's UV
			// offset, such as (0, 64) for the body, is read against these sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part is built the same way: it is created with a UV offset, then given a box
			// (corner offset, then size), a pivot point, the texture size, the mirror flag and
			// starting angles.
			head = new ModelRenderer(this, 0, 35);
			head.func_228300_a_(-4F, -4F, -6F, 24, 24, 4);
			head.func_78793_a(-8F, -9F, -6F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 64);
			body.func_228300_a_(-6F, -10F, -7F, 32, 32, 32);
			body.func_78793_a(-10F, -7F, -1F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Angles are in radians: 0.0698132 is 4 degrees and 0.0349066 is 2 degrees, so these
			// legs start only slightly tilted.
			leg1 = new ModelRenderer(this, 56, 32);
			leg1.func_228300_a_(-3F, 0F, -2F, 2, 2, 10);
			leg1.func_78793_a(-8F, 12F, 26F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0698132F, 0.0698132F, 0F);
			leg2 = new ModelRenderer(this, 80, 30);
			leg2.func_228300_a_(-1F, 0F, -2F, 2, 2, 12);
			leg2.func_78793_a(-9F, 10F, 35F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.1047198F, 0.0349066F, 0F);
			leg3 = new ModelRenderer(this, 56, 32);
			leg3.func_228300_a_(-2F, 0F, -2F, 2, 2, 10);
			leg3.func_78793_a(9F, 11F, 26F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0872665F, -0.0698132F, 0F);
			leg4 = new ModelRenderer(this, 80, 30);
			leg4.func_228300_a_(-2F, 0F, 0F, 2, 2, 12);
			leg4.func_78793_a(8F, 9F, 33F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			// This starting Z tilt of -0.1919862 (11 degrees) does not last. The pose method
			// assigns leg4's Z rotation from the age value on every call, as it does for leg1 to
			// leg8.
			setRotation(leg4, 0.1396263F, -0.0872665F, -0.1919862F);
			horn1 = new ModelRenderer(this, 56, 45);
			horn1.func_228300_a_(-4F, -5F, -4F, 16, 16, 2);
			horn1.func_78793_a(-4F, -4F, -10F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 92, 50);
			horn2.func_228300_a_(-6F, -6F, -3F, 12, 12, 1);
			horn2.func_78793_a(0F, -1F, -12F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			udders = new ModelRenderer(this, 0, 6);
			udders.func_228300_a_(-4F, -4F, 0F, 24, 24, 4);
			udders.func_78793_a(-8F, -9F, 24F);
			udders.func_78787_b(128, 128);
			udders.field_78809_i = true;
			setRotation(udders, 0F, 0F, 0F);
			leg5 = new ModelRenderer(this, 80, 30);
			leg5.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg5.func_78793_a(10F, -10F, 27F);
			leg5.func_78787_b(128, 128);
			leg5.field_78809_i = true;
			setRotation(leg5, -0.0872665F, -0.0872665F, -0.1919862F);
			leg6 = new ModelRenderer(this, 80, 30);
			leg6.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg6.func_78793_a(9F, -8.866667F, 38F);
			leg6.func_78787_b(128, 128);
			leg6.field_78809_i = true;
			setRotation(leg6, -0.0698132F, -0.1396263F, -0.0872665F);
			leg7 = new ModelRenderer(this, 56, 32);
			leg7.func_228300_a_(0F, 0F, 0F, 2, 2, 10);
			leg7.func_78793_a(-8F, -12F, 28F);
			leg7.func_78787_b(128, 128);
			leg7.field_78809_i = true;
			setRotation(leg7, -0.0698132F, 0.0523599F, 0F);
			leg8 = new ModelRenderer(this, 80, 30);
			leg8.func_228300_a_(0F, 0F, 0F, 2, 2, 12);
			leg8.func_78793_a(-7F, -11F, 37F);
			leg8.func_78787_b(128, 128);
			leg8.field_78809_i = true;
			setRotation(leg8, -0.0872665F, 0.0174533F, 0F);
			// leg9 to leg12 use thinner 1x1 boxes and share the pivot depth z = 28. The pose
			// method replaces the Y angles set here with the swing formula.
			leg9 = new ModelRenderer(this, 56, 19);
			leg9.func_228300_a_(0F, 0F, 0F, 1, 1, 11);
			leg9.func_78793_a(0F, 0F, 28F);
			leg9.func_78787_b(128, 128);
			leg9.field_78809_i = true;
			setRotation(leg9, -0.0174533F, 0.0174533F, 0F);
			leg10 = new ModelRenderer(this, 58, 21);
			leg10.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg10.func_78793_a(-5F, 3F, 28F);
			leg10.func_78787_b(128, 128);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0698132F, 0.0523599F, 0F);
			leg11 = new ModelRenderer(this, 58, 21);
			leg11.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg11.func_78793_a(3F, -6F, 28F);
			leg11.func_78787_b(128, 128);
			leg11.field_78809_i = true;
			setRotation(leg11, -0.0523599F, -0.0174533F, 0F);
			leg12 = new ModelRenderer(this, 58, 21);
			leg12.func_228300_a_(0F, 0F, 0F, 1, 1, 9);
			leg12.func_78793_a(5F, 6F, 28F);
			leg12.func_78787_b(128, 128);
			leg12.field_78809_i = true;
			setRotation(leg12, 0.0349066F, -0.0349066F, 0F);
		}

		/**
		 * Draws the parts in declaration order and passes the caller's matrix stack, light,
		 * overlay and tint to each one unchanged, so each part's own pivot and rotation decide
		 * where it lands.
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
		 * Sets all three axes at once, so a zero passed here clears any earlier angle on that
		 * axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f is the limb swing position, f1 the swing amount and f2 the age in ticks.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// horn2 turns about Z at one radian per 20 ticks, so it spins steadily; at f2 = 40 it
			// sits at 2 radians.
			this.horn2.field_78808_h = f2 / 20;
			// cos(f) * f1 swings between -f1 and f1. leg10 and leg12 take the negated value while
			// leg9 and leg11 take the positive one, so the two pairs sway in opposite directions.
			// When f1 is 0, all four rest at a Y angle of 0.
			this.leg10.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg12.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg11.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Setting Z straight to the age in ticks turns these legs one radian per tick. Because
			// angles are periodic, the ever-growing value simply keeps them spinning.
			leg1.field_78808_h = f2;
			leg4.field_78808_h = f2;
			leg5.field_78808_h = f2;
			leg2.field_78808_h = f2;
			leg3.field_78808_h = f2;
			leg8.field_78808_h = f2;
			leg9.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			leg6.field_78808_h = f2;
			leg7.field_78808_h = f2;
		}
	}
}
