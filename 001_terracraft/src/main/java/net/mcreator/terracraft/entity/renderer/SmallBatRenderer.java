/*
 * Gives the small bat entity its client-side look. A nested handler reacts to the model registry
 * event by registering a factory, which builds a mob renderer around a seven-part bat model with a
 * fixed texture. The model places its parts once in its constructor and draws all of them on each
 * render call. On each animation call it turns the head and swings both wings from the values
 * passed in.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.SmallBatEntity;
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
public class SmallBatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs with the render manager whenever a renderer for
			// this entity type is created, and each run yields a fresh anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(SmallBatEntity.entity, renderManager -> {
				// 0.2 is the shadow radius, and the one model built here is shared by every bat
				// this renderer draws.
				return new MobRenderer(renderManager, new ModelBat(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every texture lookup, but it always
						// resolves to the same bat.png.
						return new ResourceLocation("terracraft:textures/bat.png");
					}
				};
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
		public ModelBat() {
			// Both texture dimensions are 32, matching the size each part is given below. Each
			// part takes a different texture offset at x 0 (y 0, 6, 9, 13, 17, 20 and 23).
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-1F, 0F, -1F, 2, 2, 3);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			// Only the body, head, tail and fangs start tilted; the wings start level, and their
			// third angle is overwritten on every animation call.
			setRotation(Body, -0.4014257F, 0F, 0F);
			Leftwing = new ModelRenderer(this, 0, 9);
			Leftwing.func_228300_a_(0F, 0F, -1F, 5, 0, 3);
			Leftwing.func_78793_a(0F, 20F, 0F);
			Leftwing.func_78787_b(32, 32);
			Leftwing.field_78809_i = true;
			setRotation(Leftwing, 0F, 0F, 0F);
			rightwing = new ModelRenderer(this, 0, 6);
			rightwing.func_228300_a_(-5F, 0F, -1F, 5, 0, 3);
			rightwing.func_78793_a(0F, 20F, 0F);
			rightwing.func_78787_b(32, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 13);
			head.func_228300_a_(-1F, 0F, -1F, 2, 2, 1);
			head.func_78793_a(0F, 19.8F, -1F);
			head.func_78787_b(32, 32);
			head.field_78809_i = true;
			setRotation(head, -0.1047198F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 17);
			tail.func_228300_a_(-1F, 0F, 0F, 2, 0, 2);
			tail.func_78793_a(0F, 21.7F, 1F);
			tail.func_78787_b(32, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0F, 0F);
			rightfang = new ModelRenderer(this, 0, 20);
			rightfang.func_228300_a_(-1.5F, 0F, -1F, 1, 2, 0);
			rightfang.func_78793_a(0F, 20.8F, -1F);
			rightfang.func_78787_b(32, 32);
			rightfang.field_78809_i = true;
			setRotation(rightfang, -0.1047198F, 0F, 0F);
			leftfang = new ModelRenderer(this, 0, 23);
			leftfang.func_228300_a_(0.5F, 0F, -1F, 1, 2, 0);
			leftfang.func_78793_a(0F, 20.8F, -1F);
			leftfang.func_78787_b(32, 32);
			leftfang.field_78809_i = true;
			setRotation(leftfang, -0.1047198F, 0F, 0F);
		}

		/**
		 * Every part gets the same stack, buffer, light, overlay and colour, so any tint or fade
		 * applies to the whole bat.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles, so passing zeros clears any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives the head's second angle and f4 its first.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both wings use frequency 8.6662 on f, but the right wing is shifted by π, so the
			// wings flap in opposite phase. Scaling by f1 means that f1 = 0 leaves both wings at
			// 0.
			this.Leftwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662F) * f1;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 8.6662F + (float) Math.PI) * f1;
		}
	}
}
