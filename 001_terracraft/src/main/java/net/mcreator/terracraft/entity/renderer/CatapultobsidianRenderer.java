/*
 * Registers a client-side renderer that draws a catapult entity using a MobRenderer with a fixed
 * texture and a box model built by hand. When the model-registry event fires, the handler binds a
 * renderer factory to CatapultobsidianEntity.entity. Each renderer the factory builds gets a fresh
 * ModelCatapult and a shadow size of 0.5. ModelCatapult's constructor builds seventeen parts and
 * sets their fixed angles. Afterwards only head changes, when func_225597_a_ copies the look yaw
 * and pitch into it, and func_225598_a_ draws every part under one shared transform.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CatapultobsidianEntity;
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
public class CatapultobsidianRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatapultobsidianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCatapult(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/catapultobsidian.png");
						}
					});
		}
	}

	/**
	 * The part fields are filled only by the constructor, and func_225598_a_ draws each one by
	 * name. A new part therefore needs a field, a constructor block and its own draw call, or it
	 * will never appear.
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

		public ModelCatapult() {
			// This sets the whole model's texture size to 128 by 128, but each part below passes
			// 64 and 32 to func_78787_b. The texture offsets given to ModelRenderer, which reach
			// 97 across and 115 down, are read against whichever size a part ends up with.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part repeats the same steps: a ModelRenderer with its texture offset,
			// func_228300_a_ with a start corner followed by extents, func_78793_a with the pivot,
			// func_78787_b, field_78809_i, then setRotation. For example, rightbase spans x 8 to
			// 12, y 20 to 24 and z -20 to 20, pivoting at the origin.
			rightbase = new ModelRenderer(this, 0, 0);
			rightbase.func_228300_a_(8.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F);
			rightbase.func_78793_a(0.0F, 0.0F, 0.0F);
			rightbase.func_78787_b(64, 32);
			rightbase.field_78809_i = true;
			setRotation(rightbase, 0.0F, 0.0F, 0.0F);
			// leftbase mirrors rightbase across x = 0: starting at -12 with width 4, it ends at
			// -8, opposite rightbase's 8 to 12.
			leftbase = new ModelRenderer(this, 0, 0);
			leftbase.func_228300_a_(-12.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F);
			leftbase.func_78793_a(0.0F, 0.0F, 0.0F);
			leftbase.func_78787_b(64, 32);
			leftbase.field_78809_i = true;
			setRotation(leftbase, 0.0F, 0.0F, 0.0F);
			// frontbase and backbase share a texture offset and size and differ only in z start,
			// -16 versus 12. With depth 4 they cover z -16 to -12 and 12 to 16, inside the 40-long
			// side rails.
			frontbase = new ModelRenderer(this, 0, 44);
			frontbase.func_228300_a_(-16.0F, 19.0F, -16.0F, 32.0F, 5.0F, 4.0F);
			frontbase.func_78793_a(0.0F, 0.0F, 0.0F);
			frontbase.func_78787_b(64, 32);
			frontbase.field_78809_i = true;
			setRotation(frontbase, 0.0F, 0.0F, 0.0F);
			backbase = new ModelRenderer(this, 0, 44);
			backbase.func_228300_a_(-16.0F, 19.0F, 12.0F, 32.0F, 5.0F, 4.0F);
			backbase.func_78793_a(0.0F, 0.0F, 0.0F);
			backbase.func_78787_b(64, 32);
			backbase.field_78809_i = true;
			setRotation(backbase, 0.0F, 0.0F, 0.0F);
			// All four supports share texture offset (0,53) and a 3 by 24 by 3 size. The front
			// pair is tilted by -0.5235988 (-π/6) and the back pair by 1.047198 (π/3), both about
			// x through the origin pivot.
			frontrightsupport = new ModelRenderer(this, 0, 53);
			frontrightsupport.func_228300_a_(8.0F, 0.0F, -4.0F, 3.0F, 24.0F, 3.0F);
			frontrightsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightsupport.func_78787_b(64, 32);
			frontrightsupport.field_78809_i = true;
			setRotation(frontrightsupport, -0.5235988F, 0.0F, 0.0F);
			frontleftsupport = new ModelRenderer(this, 0, 53);
			frontleftsupport.func_228300_a_(-11.0F, 0.0F, -4.0F, 3.0F, 24.0F, 3.0F);
			frontleftsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleftsupport.func_78787_b(64, 32);
			frontleftsupport.field_78809_i = true;
			setRotation(frontleftsupport, -0.5235988F, 0.0F, 0.0F);
			backleftsupport = new ModelRenderer(this, 0, 53);
			backleftsupport.func_228300_a_(-11.0F, -1.0F, -11.0F, 3.0F, 24.0F, 3.0F);
			backleftsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			backleftsupport.func_78787_b(64, 32);
			backleftsupport.field_78809_i = true;
			setRotation(backleftsupport, 1.047198F, 0.0F, 0.0F);
			backrightsupport = new ModelRenderer(this, 0, 53);
			backrightsupport.func_228300_a_(8.0F, -1.0F, -11.0F, 3.0F, 24.0F, 3.0F);
			backrightsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			backrightsupport.func_78787_b(64, 32);
			backrightsupport.field_78809_i = true;
			setRotation(backrightsupport, 1.047198F, 0.0F, 0.0F);
			// topsupport, fulcrum, lever, basket and weight all take the same 1.047198 angle about
			// the same origin pivot, which keeps them aligned with each other. Changing one of
			// these angles alone would pull that piece away from the others.
			topsupport = new ModelRenderer(this, 0, 80);
			topsupport.func_228300_a_(-12.0F, -3.0F, -3.0F, 24.0F, 3.0F, 4.0F);
			topsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			topsupport.func_78787_b(64, 32);
			topsupport.field_78809_i = true;
			setRotation(topsupport, 1.047198F, 0.0F, 0.0F);
			fulcrum = new ModelRenderer(this, 0, 87);
			fulcrum.func_228300_a_(-10.0F, 3.0F, -13.0F, 20.0F, 2.0F, 2.0F);
			fulcrum.func_78793_a(0.0F, 0.0F, 0.0F);
			fulcrum.func_78787_b(64, 32);
			fulcrum.field_78809_i = true;
			setRotation(fulcrum, 1.047198F, 0.0F, 0.0F);
			lever = new ModelRenderer(this, 88, 0);
			lever.func_228300_a_(-0.5F, -20.0F, -11.0F, 2.0F, 48.0F, 2.0F);
			lever.func_78793_a(0.0F, 0.0F, 0.0F);
			lever.func_78787_b(64, 32);
			lever.field_78809_i = true;
			setRotation(lever, 1.047198F, 0.0F, 0.0F);
			basket = new ModelRenderer(this, 0, 91);
			basket.func_228300_a_(-2.5F, 22.0F, -9.0F, 6.0F, 6.0F, 6.0F);
			basket.func_78793_a(0.0F, 0.0F, 0.0F);
			basket.func_78787_b(64, 32);
			basket.field_78809_i = true;
			setRotation(basket, 1.047198F, 0.0F, 0.0F);
			weight = new ModelRenderer(this, 0, 103);
			weight.func_228300_a_(-4.5F, -20.0F, -16.0F, 10.0F, 6.0F, 6.0F);
			weight.func_78793_a(0.0F, 0.0F, 0.0F);
			weight.func_78787_b(64, 32);
			weight.field_78809_i = true;
			setRotation(weight, 1.047198F, 0.0F, 0.0F);
			// rightsuppor and leftsuppor are not rotated. Their x ranges, 1.5 to 3.5 and -2.5 to
			// -0.5, sit directly on either side of the lever's -0.5 to 1.5 before the lever is
			// rotated.
			rightsuppor = new ModelRenderer(this, 97, 0);
			rightsuppor.func_228300_a_(1.5F, 0.0F, -2.0F, 2.0F, 22.0F, 2.0F);
			rightsuppor.func_78793_a(0.0F, 0.0F, 0.0F);
			rightsuppor.func_78787_b(64, 32);
			rightsuppor.field_78809_i = true;
			setRotation(rightsuppor, 0.0F, 0.0F, 0.0F);
			leftsuppor = new ModelRenderer(this, 97, 0);
			leftsuppor.func_228300_a_(-2.5F, 0.0F, -2.0F, 2.0F, 22.0F, 2.0F);
			leftsuppor.func_78793_a(0.0F, 0.0F, 0.0F);
			leftsuppor.func_78787_b(64, 32);
			leftsuppor.field_78809_i = true;
			setRotation(leftsuppor, 0.0F, 0.0F, 0.0F);
			centerbase = new ModelRenderer(this, 0, 115);
			centerbase.func_228300_a_(-8.0F, 20.5F, -2.5F, 16.0F, 3.0F, 3.0F);
			centerbase.func_78793_a(0.0F, 0.0F, 0.0F);
			centerbase.func_78787_b(64, 32);
			centerbase.field_78809_i = true;
			setRotation(centerbase, 0.0F, 0.0F, 0.0F);
			// head is a 1-unit cube pivoted 7 units above the origin. It is the only part whose
			// angles func_225597_a_ changes after construction.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The 1.5 scale is applied before the (0, -0.5, 0) shift, so the shift works in scaled
		 * space and moves parts by -0.75 in the caller's units. The closing func_227865_b_ undoes
		 * both before the stack goes back to MobRenderer, and the colour arguments reach each part
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			matrixStack.func_227861_a_(0, -0.5, 0);
			rightbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			frontbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			backbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			backleftsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			backrightsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			topsupport.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			fulcrum.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			lever.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			basket.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			weight.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightsuppor.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftsuppor.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			centerbase.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in that
		 * order. func_225597_a_ writes the same fields directly for head.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of
		 * 90 gives about 1.5708. The limb and age arguments are ignored, so every part except head
		 * keeps its constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = (netHeadYaw / 57.295776F);
			this.head.field_78795_f = (headPitch / 57.295776F);
		}
	}
}
