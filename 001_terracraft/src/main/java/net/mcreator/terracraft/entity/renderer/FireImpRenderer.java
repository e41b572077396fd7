/*
 * Supplies the client-side look of the fire imp entity. A nested handler, once subscribed to the
 * model registry event, registers a factory that builds a mob renderer around the ModelImpy box
 * model and a fixed texture. ModelImpy lays out ten textured boxes in its constructor, giving each
 * its pivot and resting tilt. On each frame the pose method rewrites the head angles and the x
 * angles of the limbs and two extra shapes, and then the draw method emits every box into the
 * given vertex buffer. The pose and draw methods share state only through the parts' rotation
 * fields.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.FireImpEntity;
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
public class FireImpRenderer {
	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * event bus before the model registry event fires; otherwise the imp renderer is never
	 * created.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a new renderer with a shadow
			// size of 0.4, and its texture override returns the same texture path for every imp.
			RenderingRegistry.registerEntityRenderingHandler(FireImpEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelImpy(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/imp.png");
					}
				};
			});
		}
	}

	/**
	 * Texture maps 64 by 64. The two numbers given to each part's constructor pick the top-left
	 * texture offset of its box, so parts given the same offsets paint from the same texture
	 * region: both arms at 40,16, both legs at 0,31, and Shape1 and Shape2 at 0,10.
	 */
	public static class ModelImpy extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelImpy() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part goes through the same steps: add a box given as its corner offset then
			// width, height and depth, set its pivot point, set its texture size to match the
			// model's, mirror its texture, and set its resting angles in radians.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-2.0F, -7.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 6.0F, 10.0F, 4.0F);
			body.func_78793_a(1.0F, -4.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// The resting x angles set here for the arms, legs, Shape1 and Shape2 are overwritten
			// by the pose method whenever it runs; only their y and z angles persist.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F);
			rightarm.func_78793_a(-2.0F, -1.0F, 1.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.4014257F, -0.4363323F, 0.3665191F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F);
			leftarm.func_78793_a(4.0F, -2.0F, 1.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.2268928F, 0.1570796F, -0.4014257F);

			rightleg = new ModelRenderer(this, 0, 31);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 6.0F, 10.0F, 1.0F);
			rightleg.func_78793_a(-2.0F, -4.0F, 4.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, -0.0349066F, -0.0698132F, 0.715585F);

			leftleg = new ModelRenderer(this, 0, 31);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 6.0F, 10.0F, 1.0F);
			leftleg.func_78793_a(0.0F, -3.0F, 4.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.0349066F, -0.0523599F, -0.715585F);

			Shape1 = new ModelRenderer(this, 0, 10);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F);
			Shape1.func_78793_a(1.0F, 6.0F, -1.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.2617994F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 0, 10);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F);
			Shape2.func_78793_a(-3.0F, 6.0F, -1.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.4886922F, 0.0F, 0.0F);

			Shape3 = new ModelRenderer(this, 16, 0);
			Shape3.func_228300_a_(0.0F, 6.0F, -3.0F, 1.0F, 10.0F, 1.0F);
			Shape3.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.6632251F, -0.296706F, 0.0F);

			Shape4 = new ModelRenderer(this, 20, 0);
			Shape4.func_228300_a_(-1.0F, 6.0F, -14.0F, 1.0F, 7.0F, 1.0F);
			Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 1.64061F, -0.5934119F, -0.2443461F);
		}

		/**
		 * Draws all ten parts with the same matrix stack, light, overlay and colour; a part left
		 * out of this list would not appear even though the constructor builds it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the pose method writes the same fields
		 * directly to animate the parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so a
		 * netHeadYaw of 90 gives about 1.571. Limb x angles follow the cosine of the swing phase
		 * scaled by limbSwingAmount, so a mob standing still (amount 0) has all these angles at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use cos(limbSwing) with the same phase, so they swing together rather than
			// alternately, and faster than the arms with their 0.6662 factor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right arm, Shape2 and Shape1 in opposite phase to the left arm.
			// At limbSwing 0 and amount 1, the left arm gets cos(0) = 1 and these three get
			// cos(pi) = -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
