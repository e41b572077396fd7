/*
 * Defines how the witch doctor mob looks on the client. There is a model of seven separate parts,
 * built once in the constructor, and a renderer factory that pairs the model with a fixed texture.
 * Before each draw, the pose step sets head and limb angles from walk and look values. The draw
 * call then emits every part into the same vertex buffer.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WitchdoctorEntity;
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
public class WitchdoctorRenderer {
	/**
	 * registerModels only hands over a factory, so no renderer exists until the game calls the
	 * lambda with its render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitchdoctorEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius. The anonymous subclass overrides only the texture
				// lookup, which builds a new ResourceLocation on every call.
				return new MobRenderer(renderManager, new Modelwitchdoctor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/witchdoctor.png");
					}
				};
			});
		}
	}

	/**
	 * The seven parts have no parent links, so each one must be drawn explicitly in the render
	 * method. A part added here but not drawn there stays invisible.
	 */
	public static class Modelwitchdoctor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer staff;
		public Modelwitchdoctor() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// All head boxes share this origin pivot, so head yaw and pitch turn them as one unit.
			// For example, the first 8-wide cube spans x -4 to 4 and y -8 to 0.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 19).func_228303_a_(-4.0F, -4.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 0).func_228303_a_(-5.0F, -5.0F, -4.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 47).func_228303_a_(-1.0F, -10.0F, -5.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 8).func_228303_a_(4.0F, -5.0F, -3.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 2).func_228303_a_(-5.0F, -5.0F, -3.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(45, 2).func_228303_a_(-4.5F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(1.0F, -4.0F, -5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 35).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 2).func_228303_a_(-4.0F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 47).func_228303_a_(-4.0F, -13.0F, -4.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 8).func_228303_a_(2.5F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, -4.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The -1 z pivot shifts the 12x12x7 torso so that it spans z -3 to 4.
			body.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 12.0F, 7.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(36, 31).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(16, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, 2.0F, 0.0F);
			// Angles are in radians, so -1.1345 is about -65 degrees about X. The pose method
			// never changes it, so the left arm keeps this tilt.
			setRotationAngle(leftarm, -1.1345F, 0.0F, 0.0F);
			leftarm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			staff = new ModelRenderer(this);
			staff.func_78793_a(7.0F, 2.0F, 0.0F);
			// The staff shares the left arm's pivot but is its own part, with a fixed 0.1309 rad
			// (about 7.5 degree) tilt.
			setRotationAngle(staff, 0.1309F, 0.0F, 0.0F);
			staff.func_78784_a(32, 19).func_228303_a_(0.0F, -7.0F, -9.0F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, so every part draws with
			// the default untinted colour.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			staff.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; a look yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// When f1 = 0 (standing still), every swing angle is 0. The left leg's -1 factor puts
			// it in opposite phase to the right leg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arm swings at the slower 0.6662 rate, and the π shift flips the cosine's sign.
			// The left arm and staff keep their constructor angles.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
