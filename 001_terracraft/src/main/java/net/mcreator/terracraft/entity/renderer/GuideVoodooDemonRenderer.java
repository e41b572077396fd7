/*
 * Registers the client-side renderer for GuideVoodooDemonEntity and defines its model of twelve
 * parts on a 128 by 128 texture. The handler hands Forge a factory that wraps a new
 * ModelGuideVoodooDemon1 in a MobRenderer with one fixed texture. The constructor sets each part's
 * position and starting rotation; the angle method then updates the head from the view direction
 * and the arms and legs from the walk values. Body and Shape1 to Shape6 are never written after
 * construction, so they keep their constructor rotations. The draw method passes the same stack,
 * buffer, light and colour to every part.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GuideVoodooDemonEntity;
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
public class GuideVoodooDemonRenderer {
	/**
	 * An instance of this handler must be registered on the event bus, and
	 * GuideVoodooDemonEntity.entity must already be set when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuideVoodooDemonEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, the same as the guide's.
				return new MobRenderer(renderManager, new ModelGuideVoodooDemon1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture location is returned for every entity passed in.
						return new ResourceLocation("terracraft:textures/guidevoodoodemon1.png");
					}
				};
			});
		}
	}

	public static class ModelGuideVoodooDemon1 extends EntityModel<Entity> {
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
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelGuideVoodooDemon1() {
			// The 128 by 128 set here is repeated in each part's own size call below, unlike the
			// guide model, which passes 64 by 32.
			field_78090_t = 128;
			field_78089_u = 128;
			// head, body and both arms sit at negative y points (-16 and -14), while Shape3 to
			// Shape6 sit at y 12 to 14; positions are set only here, and the angle method changes
			// only rotations.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 6.0F, 8.0F, 6.0F);
			head.func_78793_a(1.0F, -16.0F, 1.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 24, 0);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F);
			rightarm.func_78793_a(-4.0F, -14.0F, 0.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0523599F, 0.0F, 0.2268928F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F);
			leftarm.func_78793_a(5.0F, -14.0F, 0.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.2792527F, 0.0F, -0.2792527F);
			// The two leg parts share texture offset 0,19 and start with the same x rotation,
			// 0.9773844, and opposite z rotations, 1.151917 and -1.151917.
			rightleg = new ModelRenderer(this, 0, 19);
			rightleg.func_228300_a_(-4.0F, 0.0F, -2.0F, 12.0F, 8.0F, 1.0F);
			rightleg.func_78793_a(-1.0F, -13.0F, 3.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.9773844F, 0.0F, 1.151917F);
			leftleg = new ModelRenderer(this, 0, 19);
			leftleg.func_228300_a_(-4.0F, 0.0F, -2.0F, 12.0F, 8.0F, 1.0F);
			leftleg.func_78793_a(0.0F, -9.0F, 3.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.9773844F, 0.0F, -1.151917F);
			// Shape1 and Shape2 share offset 0,28, Shape5 and Shape6 share 0,63, and every Shape
			// part starts its six floats with 0, 0, 0.
			Shape1 = new ModelRenderer(this, 0, 28);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 17.0F, 3.0F);
			Shape1.func_78793_a(-4.0F, -4.0F, -2.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.418879F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 28);
			Shape2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 17.0F, 3.0F);
			Shape2.func_78793_a(1.0F, -4.0F, -2.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.122173F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
			Shape3.func_78793_a(-1.0F, 13.0F, 0.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 59);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Shape4.func_78793_a(-1.0F, 12.0F, 0.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 63);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(0.0F, 14.0F, 1.0F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 2.565634F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 63);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape6.func_78793_a(-2.0F, 13.0F, 0.0F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The stack is left untouched here, so draw order does not change placement; each part
			// relies only on its own point and angles.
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
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the constructor uses it to give
		 * every part its starting rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only head, rightleg, rightarm, leftleg and leftarm are written here; the other seven
		 * parts keep the rotations from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of -30 gives about -0.524.
			// The head is the only part that follows the view direction.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightleg and leftleg use the same argument with factors 1 and -1, so they always get
			// equal and opposite values scaled by limbSwingAmount; each call overwrites the x
			// rotation set in the constructor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// rightarm's argument is limbSwing × 0.6662 plus π, while leftarm uses the same rate
			// without π; when limbSwingAmount is 0, both arm values and both leg values are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
