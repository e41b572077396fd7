/*
 * Supplies the client-side look of the face monster. On the model-registry event, a mob renderer
 * with a 0.5 shadow and one fixed 128x128 texture is registered for the entity, using the
 * humanoid-like box model below. The model builds thirteen parts in its constructor and draws all
 * of them each frame. Its pose method swings only the two legs from the walk inputs, so every
 * other part keeps the angles set at construction.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.FaceMonsterEntity;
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
public class FaceMonsterRenderer {
	/**
	 * The handler method is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FaceMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFaceMonster(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/facemonster.png");
						}
					});
		}
	}

	public static class ModelFaceMonster extends EntityModel<Entity> {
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
		ModelRenderer Shape7;

		public ModelFaceMonster() {
			// These sizes must match the 128x128 image, because each part's UV offset is read
			// against them.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4F, -8F, -4F, 8, 9, 8);
			head.func_78793_a(0F, 1F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 17);
			body.func_228300_a_(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, 2F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Both arms read the same UV region at (40, 16). Their boxes differ only in X offset,
			// so each reaches outward from its pivot: the right arm spans x -8 to -4 and the left
			// arm spans 4 to 8. Both are tilted 16 degrees (0.2792527) about X.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3F, -2F, -2F, 4, 10, 4);
			rightarm.func_78793_a(-5F, 4F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.2792527F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1F, -2F, -2F, 4, 10, 4);
			leftarm.func_78793_a(5F, 4F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.2792527F, 0F, 0F);
			// The legs take separate UV regions, at v = 33 and v = 47, so each can be textured on
			// its own.
			rightleg = new ModelRenderer(this, 0, 33);
			rightleg.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			rightleg.func_78793_a(-2F, 14F, 0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 47);
			leftleg.func_228300_a_(-2F, 0F, -2F, 4, 10, 4);
			leftleg.func_78793_a(2F, 14F, 0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// Shape1 shares the head's pivot (0, 1, 0) and is tilted -12 degrees (0.2094395) about
			// X.
			Shape1 = new ModelRenderer(this, 0, 61);
			Shape1.func_228300_a_(-4F, -1F, -4F, 8, 13, 4);
			Shape1.func_78793_a(0F, 1F, 0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.2094395F, 0F, 0F);
			// Shape2 and Shape3 mirror each other. Their pivots sit at x = 6 and x = -6, both
			// share an X tilt of -77 degrees (1.343904), and their Y angles are +9 and -9 degrees
			// (0.1570796).
			Shape2 = new ModelRenderer(this, 0, 78);
			Shape2.func_228300_a_(-2F, -1F, 0F, 4, 8, 4);
			Shape2.func_78793_a(6F, 8F, 0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -1.343904F, 0.1570796F, 0F);
			Shape3 = new ModelRenderer(this, 0, 90);
			Shape3.func_228300_a_(-2F, -1F, 0F, 4, 8, 4);
			Shape3.func_78793_a(-6F, 8F, 0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -1.343904F, -0.1570796F, 0F);
			// Shape4 to Shape7 all read UV (40, 0) with 1x1x2 boxes. Shape4 and Shape5 pair at y =
			// 10 and Shape6 and Shape7 at y = 6. Each is tilted -15 degrees (0.2617994) about X,
			// except Shape5 at -16 degrees.
			Shape4 = new ModelRenderer(this, 40, 0);
			Shape4.func_228300_a_(-1F, 0F, -2F, 1, 1, 2);
			Shape4.func_78793_a(2F, 10F, -6F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2617994F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 40, 0);
			Shape5.func_228300_a_(0F, 0F, -2F, 1, 1, 2);
			Shape5.func_78793_a(-2F, 10F, -6F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.2792527F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 40, 0);
			Shape6.func_228300_a_(0F, 0F, -2F, 1, 1, 2);
			Shape6.func_78793_a(-3F, 6F, -5F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.2617994F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 40, 0);
			Shape7.func_228300_a_(0F, 0F, -2F, 1, 1, 2);
			Shape7.func_78793_a(2F, 6F, -5F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.2617994F, 0F, 0F);
		}

		/**
		 * Draws the parts in declaration order and passes the caller's matrix stack, light,
		 * overlay and tint to each one unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
			Shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		 * f is the limb swing position and f1 the swing amount. Only the legs are posed here; the
		 * arms and shapes keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take opposite signs of cos(f) * f1, so they alternate. For example, at f =
			// 0 and f1 = 1 the left leg sits at -1 radian and the right at +1, and at f = π they
			// swap. With f1 = 0 both hang straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
