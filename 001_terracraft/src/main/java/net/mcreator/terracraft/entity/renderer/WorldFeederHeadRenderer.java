/*
 * Registers the client renderer for WorldFeederHeadEntity and defines its twelve-part model. When
 * the model-registry event fires, the nested handler registers a factory that wraps a new model in
 * a mob renderer with a 0.4 shadow radius and a fixed texture. The model constructor places every
 * part once, and the render method draws the parts in a fixed order. The pose method is empty, so
 * the parts never move from their constructor angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WorldFeederHeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WorldFeederHeadRenderer {
	/**
	 * Because registerModels is an instance method, Forge calls it only if an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives the render manager and builds a new
			// renderer with a fresh model and a 0.4 shadow radius. Its texture lookup ignores the
			// entity and always returns the same location in the terracraft namespace.
			RenderingRegistry.registerEntityRenderingHandler(WorldFeederHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelworldfeederhead(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/worldfeederhead.png");
						}
					});
		}
	}

	/**
	 * Each part is a separate root box with its own pivot, and no part is attached to another, so
	 * turning one part never carries the others with it.
	 */
	public static class Modelworldfeederhead extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer rightfangbase;
		ModelRenderer Head;
		ModelRenderer leftfangbase;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer leftfang;
		ModelRenderer rightfang;

		public Modelworldfeederhead() {
			// Texture width and height of the whole model, in pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			// A box is given as a corner offset from the pivot followed by a size, in model
			// pixels. Here x runs from -5 to 5, y from -7 to -1 and z from -1 to 10 around a pivot
			// at height 20.
			Body.func_228300_a_(-5.0F, -7.0F, -1.0F, 10.0F, 6.0F, 11.0F);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(64, 32);
			// Mirroring flips how the texture is mapped onto this box, left to right.
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Leg8 = new ModelRenderer(this, 20, 40);
			Leg8.func_228300_a_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg8.func_78793_a(6.0F, 16.0F, -9.0F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			// Angles are in radians about x, y and z. Leg7 uses the same 0.7252927 yaw and
			// 0.1919862 roll with the signs flipped, so the two legs point out to opposite sides.
			setRotation(Leg8, -0.0743572F, -0.7252927F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 38, 36);
			Leg6.func_228300_a_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F);
			Leg6.func_78793_a(6.0F, 16.0F, -4.0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, -0.8361057F, 0.1919862F);
			Leg7 = new ModelRenderer(this, 20, 40);
			// Leg8's box runs from -1 to 9 in x, but this one runs from -10 to 0, so it grows out
			// from its pivot at x -5 toward negative x.
			Leg7.func_228300_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F);
			Leg7.func_78793_a(-5.0F, 16.0F, -9.0F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, 0.7252927F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 38, 36);
			Leg5.func_228300_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F);
			Leg5.func_78793_a(-5.0F, 16.0F, -4.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, 0.8732843F, -0.1919862F);
			rightfangbase = new ModelRenderer(this, 0, 17);
			rightfangbase.func_228300_a_(-0.5F, 0.0F, -8.0F, 2.0F, 1.0F, 8.0F);
			rightfangbase.func_78793_a(-5.0F, 15.0F, -14.0F);
			rightfangbase.func_78787_b(64, 32);
			rightfangbase.field_78809_i = true;
			// 0.2617994 radians is 15 degrees. The left base uses -15 degrees, so the two bases
			// angle in opposite directions.
			setRotation(rightfangbase, 0.0F, 0.2617994F, 0.0F);
			Head = new ModelRenderer(this, 20, 44);
			Head.func_228300_a_(-6.0F, -8.0F, -11.0F, 12.0F, 7.0F, 13.0F);
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			leftfangbase = new ModelRenderer(this, 0, 26);
			leftfangbase.func_228300_a_(-0.5F, 0.0F, -8.0F, 2.0F, 1.0F, 8.0F);
			leftfangbase.func_78793_a(4.0F, 15.0F, -14.0F);
			leftfangbase.func_78787_b(64, 32);
			leftfangbase.field_78809_i = true;
			setRotation(leftfangbase, 0.0F, -0.2617994F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 58);
			// Shape3 shares Head's pivot at (0, 20, -3). Its box spans z -13 to -11, so it juts 2
			// units out of Head's front face at z -11, with x from 1 to 2.
			Shape3.func_228300_a_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape3.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 61);
			// Shape4 is the same size and depth as Shape3 but sits at x -2 to -1, so the pair lie
			// on either side of the centre line.
			Shape4.func_228300_a_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F);
			Shape4.func_78793_a(0.0F, 20.0F, -3.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			// Reuses the left base's texture offset (0, 26) and pivot. Its box starts 5.5 units
			// further out in x and 5 further forward in z, and it turns 30 degrees (0.5235988
			// radians) against the base's -15.
			leftfang = new ModelRenderer(this, 0, 26);
			leftfang.func_228300_a_(5.0F, 0.0F, -13.0F, 2.0F, 1.0F, 8.0F);
			leftfang.func_78793_a(4.0F, 15.0F, -14.0F);
			leftfang.func_78787_b(64, 32);
			leftfang.field_78809_i = true;
			setRotation(leftfang, 0.0F, 0.5235988F, 0.0F);
			// Mirrors leftfang, with x at -6 instead of 5 and -30 degrees of yaw, on the right
			// base's pivot and texture offset.
			rightfang = new ModelRenderer(this, 0, 17);
			rightfang.func_228300_a_(-6.0F, 0.0F, -13.0F, 2.0F, 1.0F, 8.0F);
			rightfang.func_78793_a(-5.0F, 15.0F, -14.0F);
			rightfang.func_78787_b(64, 32);
			rightfang.field_78809_i = true;
			setRotation(rightfang, 0.0F, -0.5235988F, 0.0F);
		}

		/**
		 * Every part gets the same matrix stack, buffer, light, overlay and colour. A part left
		 * out of this list is still built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfangbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfangbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfang.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part instead of adding to them, so a later
		 * call replaces an earlier one.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so the limb and head arguments are ignored and the model keeps its constructor
		 * pose every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
