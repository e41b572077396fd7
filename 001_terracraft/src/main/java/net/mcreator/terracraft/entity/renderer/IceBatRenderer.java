/*
 * Builds and registers the client-side renderer for IceBatEntity. The registered factory wraps a
 * new ModelBat, with the float 0.2, in a MobRenderer that always returns one texture. ModelBat
 * builds seven parts in its constructor, draws them in func_225598_a_, and in func_225597_a_ moves
 * the head from the look angles and flaps the two wings from f and f1.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.IceBatEntity;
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
public class IceBatRenderer {

	

	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, it runs only for a ModelRegisterHandler instance
		 * registered with the event bus. Each renderer the factory builds gets its own ModelBat.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(IceBatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBat(), (float) 0.2f) {
				// The entity argument is ignored, so every ice bat uses textures/icebat.png in the
				// terracraft namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terracraft:textures/icebat.png");
				}
			});
		}

	}

	public static class ModelBat extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leftwing;
		ModelRenderer rightwing;
		ModelRenderer head;
		ModelRenderer tail;
		ModelRenderer rightfang;
		ModelRenderer leftfang;

		/**
		 * The 32 by 32 values here match each part's func_78787_b(32, 32) call, and every part
		 * sets field_78809_i to true. The head, tail and fangs sit at func_78793_a y values of
		 * 19.8 to 21.7, close to the body's 20.
		 */
		public ModelBat() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			setRotation(Body, -0.4014257F, 0.0F, 0.0F);
			// The wings share the func_78793_a point (0, 20, 0) and the same last three
			// func_228300_a_ values (5, 0, 3). They start at x 0 versus -5, so they extend to
			// opposite sides of that point.
			Leftwing = new ModelRenderer(this, 0, 9);
			Leftwing.func_228300_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F);
			Leftwing.func_78793_a(0.0F, 20.0F, 0.0F);
			Leftwing.func_78787_b(32, 32);
			Leftwing.field_78809_i = true;
			setRotation(Leftwing, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 0, 6);
			rightwing.func_228300_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F);
			rightwing.func_78793_a(0.0F, 20.0F, 0.0F);
			rightwing.func_78787_b(32, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 13);
			head.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F);
			head.func_78793_a(0.0F, 19.8F, -1.0F);
			head.func_78787_b(32, 32);
			head.field_78809_i = true;
			// func_225597_a_ replaces the head's field_78795_f, so this -0.1047198 holds only
			// until the first animation call. The fangs keep their equal value.
			setRotation(head, -0.1047198F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 0, 17);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F);
			tail.func_78793_a(0.0F, 21.7F, 1.0F);
			tail.func_78787_b(32, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
			// The fangs differ only in their first func_228300_a_ value (-1.5 versus 0.5). They
			// share the pivot and the rotation.
			rightfang = new ModelRenderer(this, 0, 20);
			rightfang.func_228300_a_(-1.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			rightfang.func_78793_a(0.0F, 20.8F, -1.0F);
			rightfang.func_78787_b(32, 32);
			rightfang.field_78809_i = true;
			setRotation(rightfang, -0.1047198F, 0.0F, 0.0F);
			leftfang = new ModelRenderer(this, 0, 23);
			leftfang.func_228300_a_(0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 0.0F);
			leftfang.func_78793_a(0.0F, 20.8F, -1.0F);
			leftfang.func_78787_b(32, 32);
			leftfang.field_78809_i = true;
			setRotation(leftfang, -0.1047198F, 0.0F, 0.0F);
		}

		/**
		 * Draws all seven parts in declaration order, with the same matrix stack, buffer, light,
		 * overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The head angles are f3 and f4 divided by 180/π; for example, f4 = 30 gives about 0.524.
		 * Each wing's field_78808_h takes f times 8.6662 through MathHelper.func_76134_b, with π
		 * added for the right wing, then multiplies by f1. So f1 = 0 leaves both wings at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leftwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662F) * f1;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662F + (float) Math.PI) * f1;
		}

	}

}
