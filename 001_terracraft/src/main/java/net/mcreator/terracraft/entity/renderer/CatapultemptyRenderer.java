/*
 * Renders the empty catapult on the client as a mob whose model is built from seventeen fixed
 * boxes. ModelRegisterHandler, on the model registry event, binds the catapult entity type to a
 * MobRenderer that uses ModelCatapult and the empty-catapult texture. ModelCatapult places and
 * angles every part once in its constructor and draws all of them each frame. Only the small head
 * box changes afterwards, when the renderer passes head yaw and pitch into func_225597_a_.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CatapultemptyEntity;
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
public class CatapultemptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatapultemptyEntity.entity, renderManager -> {
				// An anonymous MobRenderer with a shadow radius of 0.5 whose only override
				// supplies the texture; a fresh ModelCatapult is created for each renderer the
				// factory builds.
				return new MobRenderer(renderManager, new CatapultemptyRenderer.ModelCatapult(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/catapultempty.png");
					}
				};
			});
		}
	}

	/**
	 * Every part keeps its pivot at the model origin, so each rotation set in the constructor
	 * swings a part around that shared point rather than around its own end.
	 */
	public static class ModelCatapult extends EntityModel<Entity> {
		ModelRenderer rightbase;
		ModelRenderer leftbase;
		ModelRenderer frontbase;
		ModelRenderer backbase;
		ModelRenderer frontrightsupport;
		ModelRenderer frontleftsupport;
		ModelRenderer backleftsupport;
		ModelRenderer backrightsupport;
		ModelRenderer topsupport;
		ModelRenderer fulcrum;
		ModelRenderer lever;
		ModelRenderer basket;
		ModelRenderer weight;
		ModelRenderer rightsuppor;
		ModelRenderer leftsuppor;
		ModelRenderer centerbase;
		ModelRenderer head;

		/**
		 * Each part goes through the same steps in order: texture offset, box corner and size,
		 * pivot, texture size, mirrored texture, then a fixed X/Y/Z rotation.
		 */
		public ModelCatapult() {
			// Model-wide texture size of 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			rightbase = new ModelRenderer(this, 0, 0);
			// A rail 4 wide, 4 high and 40 long from z -20 to 20, with its inner face at x 8;
			// leftbase below mirrors it at x -12 to -8.
			rightbase.func_228300_a_(8F, 20F, -20F, 4, 4, 40);
			rightbase.func_78793_a(0F, 0F, 0F);
			rightbase.func_78787_b(64, 32);
			rightbase.field_78809_i = true;
			setRotation(rightbase, 0F, 0F, 0F);
			leftbase = new ModelRenderer(this, 0, 0);
			leftbase.func_228300_a_(-12F, 20F, -20F, 4, 4, 40);
			leftbase.func_78793_a(0F, 0F, 0F);
			leftbase.func_78787_b(64, 32);
			leftbase.field_78809_i = true;
			setRotation(leftbase, 0F, 0F, 0F);
			frontbase = new ModelRenderer(this, 0, 44);
			// Cross beams 32 wide spanning x -16 to 16, one near the front at z -16 and one near
			// the back at z 12, both resting on the rails at y 19 to 24.
			frontbase.func_228300_a_(-16F, 19F, -16F, 32, 5, 4);
			frontbase.func_78793_a(0F, 0F, 0F);
			frontbase.func_78787_b(64, 32);
			frontbase.field_78809_i = true;
			setRotation(frontbase, 0F, 0F, 0F);
			backbase = new ModelRenderer(this, 0, 44);
			backbase.func_228300_a_(-16F, 19F, 12F, 32, 5, 4);
			backbase.func_78793_a(0F, 0F, 0F);
			backbase.func_78787_b(64, 32);
			backbase.field_78809_i = true;
			setRotation(backbase, 0F, 0F, 0F);
			frontrightsupport = new ModelRenderer(this, 0, 53);
			frontrightsupport.func_228300_a_(8F, 0F, -4F, 3, 24, 3);
			frontrightsupport.func_78793_a(0F, 0F, 0F);
			frontrightsupport.func_78787_b(64, 32);
			frontrightsupport.field_78809_i = true;
			// -0.5235988 radians is -30 degrees, so both front supports lean the same way about
			// the X axis.
			setRotation(frontrightsupport, -0.5235988F, 0F, 0F);
			frontleftsupport = new ModelRenderer(this, 0, 53);
			frontleftsupport.func_228300_a_(-11F, 0F, -4F, 3, 24, 3);
			frontleftsupport.func_78793_a(0F, 0F, 0F);
			frontleftsupport.func_78787_b(64, 32);
			frontleftsupport.field_78809_i = true;
			setRotation(frontleftsupport, -0.5235988F, 0F, 0F);
			backleftsupport = new ModelRenderer(this, 0, 53);
			backleftsupport.func_228300_a_(-11F, -1F, -11F, 3, 24, 3);
			backleftsupport.func_78793_a(0F, 0F, 0F);
			backleftsupport.func_78787_b(64, 32);
			backleftsupport.field_78809_i = true;
			// 1.047198 radians is about 60 degrees; the top support, fulcrum, lever, basket and
			// weight share this angle and the origin pivot, so they turn together as one rigid
			// throwing arm.
			setRotation(backleftsupport, 1.047198F, 0F, 0F);
			backrightsupport = new ModelRenderer(this, 0, 53);
			backrightsupport.func_228300_a_(8F, -1F, -11F, 3, 24, 3);
			backrightsupport.func_78793_a(0F, 0F, 0F);
			backrightsupport.func_78787_b(64, 32);
			backrightsupport.field_78809_i = true;
			setRotation(backrightsupport, 1.047198F, 0F, 0F);
			topsupport = new ModelRenderer(this, 0, 80);
			topsupport.func_228300_a_(-12F, -3F, -3F, 24, 3, 4);
			topsupport.func_78793_a(0F, 0F, 0F);
			topsupport.func_78787_b(64, 32);
			topsupport.field_78809_i = true;
			setRotation(topsupport, 1.047198F, 0F, 0F);
			fulcrum = new ModelRenderer(this, 0, 87);
			fulcrum.func_228300_a_(-10F, 3F, -13F, 20, 2, 2);
			fulcrum.func_78793_a(0F, 0F, 0F);
			fulcrum.func_78787_b(64, 32);
			fulcrum.field_78809_i = true;
			setRotation(fulcrum, 1.047198F, 0F, 0F);
			lever = new ModelRenderer(this, 88, 0);
			// The lever runs 48 units from y -20 to 28; the basket sits at its y 22 to 28 end and
			// the weight at its y -20 to -14 end, so both stay attached after the shared 60 degree
			// tilt.
			lever.func_228300_a_(-0.5F, -20F, -11F, 2, 48, 2);
			lever.func_78793_a(0F, 0F, 0F);
			lever.func_78787_b(64, 32);
			lever.field_78809_i = true;
			setRotation(lever, 1.047198F, 0F, 0F);
			basket = new ModelRenderer(this, 0, 91);
			basket.func_228300_a_(-2.5F, 22F, -9F, 6, 6, 6);
			basket.func_78793_a(0F, 0F, 0F);
			basket.func_78787_b(64, 32);
			basket.field_78809_i = true;
			setRotation(basket, 1.047198F, 0F, 0F);
			weight = new ModelRenderer(this, 0, 103);
			weight.func_228300_a_(-4.5F, -20F, -16F, 10, 6, 6);
			weight.func_78793_a(0F, 0F, 0F);
			weight.func_78787_b(64, 32);
			weight.field_78809_i = true;
			setRotation(weight, 1.047198F, 0F, 0F);
			rightsuppor = new ModelRenderer(this, 97, 0);
			// Two upright posts 22 units tall, left unrotated, at x 1.5 and -2.5.
			rightsuppor.func_228300_a_(1.5F, 0F, -2F, 2, 22, 2);
			rightsuppor.func_78793_a(0F, 0F, 0F);
			rightsuppor.func_78787_b(64, 32);
			rightsuppor.field_78809_i = true;
			setRotation(rightsuppor, 0F, 0F, 0F);
			leftsuppor = new ModelRenderer(this, 97, 0);
			leftsuppor.func_228300_a_(-2.5F, 0F, -2F, 2, 22, 2);
			leftsuppor.func_78793_a(0F, 0F, 0F);
			leftsuppor.func_78787_b(64, 32);
			leftsuppor.field_78809_i = true;
			setRotation(leftsuppor, 0F, 0F, 0F);
			centerbase = new ModelRenderer(this, 0, 115);
			// A cross bar 16 wide between the rails at x -8 to 8, sitting just inside the rails'
			// height.
			centerbase.func_228300_a_(-8F, 20.5F, -2.5F, 16, 3, 3);
			centerbase.func_78793_a(0F, 0F, 0F);
			centerbase.func_78787_b(64, 32);
			centerbase.field_78809_i = true;
			setRotation(centerbase, 0F, 0F, 0F);
			// A 1-unit cube pivoted 7 units up the Y axis; it is the only part whose angles change
			// after construction.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			head.func_78793_a(0F, -7F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		/**
		 * Draws all seventeen parts in declaration order with the same matrix stack, light,
		 * overlay and colour values; none of the parts is parented to another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int overlay, float red, float green, float blue,
				float alpha) {
			rightbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leftbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			frontbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			backbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			frontrightsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			frontleftsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			backleftsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			backrightsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			topsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			fulcrum.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			lever.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			basket.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			weight.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			rightsuppor.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			leftsuppor.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			centerbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, overlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's rotation about X, Y and Z in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only f3 and f4, the head yaw and pitch in degrees, are read; the other animation inputs
		 * are ignored.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so a head yaw of 45 becomes about
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
