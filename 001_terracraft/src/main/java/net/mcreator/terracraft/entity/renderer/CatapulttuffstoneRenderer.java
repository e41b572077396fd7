/*
 * Registers the client-side renderer for the catapult entity and defines its block model. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it binds CatapulttuffstoneEntity.entity to a
 * MobRenderer that draws ModelCatapult with one fixed texture and a 0.5 shadow. ModelCatapult
 * builds all of its boxes once, in the constructor. On each frame only the head's angles are
 * updated from the look direction. The render method then scales, shifts and draws every part
 * inside one pushed matrix.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.CatapulttuffstoneEntity;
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
public class CatapulttuffstoneRenderer {
	/**
	 * registerModels runs only if an instance of this class is registered to the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the renderer manager calls when it builds this entity's
			// renderer, not at registration time, so each call yields a new MobRenderer with a new
			// ModelCatapult; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CatapulttuffstoneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCatapult(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/catapulttuffstone.png");
						}
					});
		}
	}

	/**
	 * Model made of seventeen fixed boxes: a rectangular base frame, slanted supports and a lever
	 * assembly, all hinged at the model origin.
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
			// A texture width and height of 128 leave room for the large UV offsets used below,
			// such as centerbase at (0, 115).
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: a texture offset in the constructor, a box given
			// as origin x, y, z and then size w, h, d, a rotation point of (0, 0, 0), mirrored UVs
			// and fixed angles. Every rotation point except head's is the origin, so angled parts
			// swing about the model origin rather than about their own ends. For example,
			// rightbase spans x 8 to 12, y 20 to 24 and z -20 to 20.
			rightbase = new ModelRenderer(this, 0, 0);
			rightbase.func_228300_a_(8.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F);
			rightbase.func_78793_a(0.0F, 0.0F, 0.0F);
			rightbase.func_78787_b(64, 32);
			rightbase.field_78809_i = true;
			setRotation(rightbase, 0.0F, 0.0F, 0.0F);
			leftbase = new ModelRenderer(this, 0, 0);
			leftbase.func_228300_a_(-12.0F, 20.0F, -20.0F, 4.0F, 4.0F, 40.0F);
			leftbase.func_78793_a(0.0F, 0.0F, 0.0F);
			leftbase.func_78787_b(64, 32);
			leftbase.field_78809_i = true;
			setRotation(leftbase, 0.0F, 0.0F, 0.0F);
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
			frontrightsupport = new ModelRenderer(this, 0, 53);
			frontrightsupport.func_228300_a_(8.0F, 0.0F, -4.0F, 3.0F, 24.0F, 3.0F);
			frontrightsupport.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightsupport.func_78787_b(64, 32);
			frontrightsupport.field_78809_i = true;
			// -0.5235988 rad is -30 degrees (pi / 6) and tilts the front supports; the back
			// supports below use 1.047198 rad, which is 60 degrees (pi / 3).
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
			// topsupport, fulcrum, lever, basket and weight all share the 60 degree X tilt of the
			// back supports, so they stay lined up as one rigid frame about the origin.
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
			// The lever is 48 units tall, from y -20 to 28. The weight covers its low-y end (y -20
			// to -14) and the basket its high-y end (y 22 to 28).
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
			// head is a 1 by 1 by 1 box pivoted at (0, -7, 0), and it is the only part whose
			// angles change after construction, through func_225597_a_.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees, the model wants radians
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push first so that the scale and shift below apply only to this model and are undone
			// by the matching pop at the end.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			// The shift comes after the scale, so it is scaled too: 0.65 × 1.8 = 1.17 units along
			// y in the untransformed space.
			matrixStack.func_227861_a_(0.0D, -0.6499999761581421D, 0.0D);
			// Every part receives the same light, overlay and colour arguments, and the parts are
			// drawn in declaration order.
			rightbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightsupport.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftsupport.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftsupport.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightsupport.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			topsupport.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fulcrum.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lever.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			weight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightsuppor.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftsuppor.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			centerbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Matches the push above; without it, the 1.8 scale would carry into whatever the
			// caller draws next.
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets absolute angles in radians around x, y and z, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
