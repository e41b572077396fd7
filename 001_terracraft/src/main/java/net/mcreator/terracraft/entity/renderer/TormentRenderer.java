/*
 * Supplies the client-side renderer for TormentEntity: a handler registers a factory that builds a
 * MobRenderer for each render manager it is given, pairing a fixed texture with the ModelTest
 * model. ModelTest builds twelve cube parts once in its constructor, each with a pivot and zero
 * starting rotation. func_225597_a_ runs before drawing and swings the arms and legs from the walk
 * inputs. func_225598_a_ then draws every part with the lighting and colour it is given, so the
 * swing angles set earlier are the ones drawn.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.TormentEntity;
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
public class TormentRenderer {
	/**
	 * Holds no state; its one job is to hand the rendering registry a factory when the model
	 * registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer, so a fresh renderer and model are
			// built each time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(TormentEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup, so every Torment uses
				// the same image whatever entity is passed; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new TormentRenderer.ModelTest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/torment2.png");
					}
				};
			});
		}
	}

	/**
	 * Cube geometry is fixed at construction; only the rotation fields of the limbs change later,
	 * in func_225597_a_.
	 */
	public static class ModelTest extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		/**
		 * The six ShapeN parts are small extra cubes drawn with the body; none of them is
		 * animated.
		 */
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelTest() {
			// The UV offsets given to each ModelRenderer below are pixel positions in a sheet of
			// this 64 by 32 size.
			field_78090_t = 64;
			field_78089_u = 32;
			// The head box runs from -3 to 3 in x and -10 to 0 in y about a pivot at y 4, so it
			// spans y -6 to 4 and ends where the body starts.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78787_b(64, 32);
			// The mirror flag is set on every part here, which flips how each part's texture is
			// laid across its faces.
			head.field_78809_i = true;
			// Each setRotation call sets zero on all three axes, so the model starts upright until
			// func_225597_a_ sets limb angles.
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 18);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// With the pivot at x -3 and the box from -3 to -1, the right arm spans x -6 to -4,
			// just outside the body's -4 to 4; the left arm mirrors this at 4 to 6.
			rightarm = new ModelRenderer(this, 40, 13);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F);
			rightarm.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 13);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			// Leg pivots sit at y 14, where the body box (y 4 to 14) ends, so the legs swing from
			// the bottom of the body.
			rightleg = new ModelRenderer(this, 0, 18);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 14.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 18);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 14.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// Shape3, Shape1 and Shape2 share the head pivot (0, 4, 0) and place themselves by box
			// offset alone; Shape4 to Shape6 use their own pivots instead.
			Shape3 = new ModelRenderer(this, 32, 4);
			Shape3.func_228300_a_(3.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape3.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 28, 4);
			Shape4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Shape4.func_78793_a(-4.0F, -3.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 32, 0);
			Shape5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape5.func_78793_a(3.0F, -8.0F, 3.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 28, 0);
			Shape6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Shape6.func_78793_a(-4.0F, -8.0F, 3.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 41, 0);
			Shape1.func_228300_a_(-7.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Shape1.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 37, 0);
			Shape2.func_228300_a_(6.0F, 2.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			Shape2.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn one after another with the caller's matrix stack untouched, so any
			// transform set by the caller applies to all twelve.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly; the constructor only ever passes zeros.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk position and f1 the walk amount, so every limb angle scales to zero when
		 * f1 is zero and the mob stands still.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing at rate 1.0 in opposite directions: at f = 0 and f1 = 1 the right leg
			// is at cos(0) = 1 radian and the left at -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing more slowly at rate 0.6662, with the right arm half a cycle behind
			// the left: at f = 0 and f1 = 1 the right arm is at cos(π) = -1 and the left at 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
