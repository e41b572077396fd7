/*
 * Draws the entity type BeeMountEntity.entity on the client with a MobRenderer that uses the
 * thirteen-part ModelQueenBee3 and a fixed texture. When a ModelRegistryEvent arrives,
 * registerModels registers a factory that makes an anonymous MobRenderer per render manager, with
 * 0.7f as its shadow size. ModelQueenBee3's constructor lays out the parts, and func_225598_a_
 * draws all of them in declaration order. func_225597_a_ turns the head and both antennae with the
 * look angles and swings the two arms.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.BeeMountEntity;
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
public class BeeMountRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeeMountEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelQueenBee3(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call rather than held in a
							// static field, and the path is the same every time.
							return new ResourceLocation("terracraft:textures/bee2.png");
						}
					});
		}
	}

	public static class ModelQueenBee3 extends EntityModel<Entity> {
		/**
		 * Only Head, the two arms and the two antenna parts are changed by func_225597_a_. The
		 * other eight parts keep the angles the constructor gives them.
		 */
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer entinie1;
		ModelRenderer entinie;

		public ModelQueenBee3() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part gets a texture offset in the constructor, a box origin and size, a pivot,
			// func_78787_b, field_78809_i, and then starting angles in radians through
			// setRotation.
			Head = new ModelRenderer(this, 0, 61);
			Head.func_228300_a_(-5.0F, -4.0F, -12.0F, 12.0F, 11.0F, 12.0F);
			Head.func_78793_a(-1.0F, 6.4F, -9.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 3, 100);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 18.0F, 13.0F, 17.0F);
			Body.func_78793_a(-9.0F, 1.0F, -9.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The two arms start with opposite-sign y and z angles, but func_225597_a_ later gives
			// them one shared x angle, so they swing together.
			leftarm = new ModelRenderer(this, 157, 58);
			leftarm.func_228300_a_(-9.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F);
			leftarm.func_78793_a(-6.0F, 0.0F, -4.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.1919862F, -0.1768019F, 0.1570796F);
			rightarm = new ModelRenderer(this, 62, 56);
			rightarm.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 30.0F);
			rightarm.func_78793_a(5.0F, 0.0F, -3.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.1919862F, 0.1487195F, -0.1487195F);
			// All six leg parts share texture offset (0, 16) and a 2 by 10 by 2 box, and differ
			// only in pivot. rightleg alone adds a small z angle to the common x angle.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			rightleg.func_78793_a(-6.0F, 13.0F, -6.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.2094395F, 0.0F, -0.0174533F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leftleg.func_78793_a(4.0F, 13.0F, -6.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.2094395F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 159, 16);
			body2.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 16.0F, 19.0F);
			body2.func_78793_a(-10.0F, -1.0F, 6.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg1.func_78793_a(4.0F, 13.0F, 5.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.2094395F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg2.func_78793_a(-6.0F, 13.0F, 5.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.2094395F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg3.func_78793_a(-6.0F, 13.3F, 15.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.2094395F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F);
			leg4.func_78793_a(4.0F, 13.0F, 15.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.2094395F, 0.0F, 0.0F);
			// The two antenna parts sit at nearly the same pivot, with boxes offset in x and
			// opposite y and z angles. After func_225597_a_ runs, their x and y angles are
			// overwritten, so only the z angles set here last.
			entinie1 = new ModelRenderer(this, 0, 36);
			entinie1.func_228300_a_(-1.0F, -13.0F, -7.0F, 2.0F, 10.0F, 2.0F);
			entinie1.func_78793_a(-1.0F, 6.4F, -12.0F);
			entinie1.func_78787_b(64, 32);
			entinie1.field_78809_i = true;
			setRotation(entinie1, 0.2094395F, 0.0698132F, -0.296706F);
			entinie = new ModelRenderer(this, 10, 36);
			entinie.func_228300_a_(1.0F, -14.0F, -7.0F, 2.0F, 10.0F, 2.0F);
			entinie.func_78793_a(-1.0F, 6.533333F, -12.0F);
			entinie.func_78787_b(64, 32);
			entinie.field_78809_i = true;
			setRotation(entinie, 0.2094395F, -0.0698132F, 0.296706F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int overlayIn, float red,
				float green, float blue, float alpha) {
			// Every one of the thirteen parts is drawn with the caller's stack, buffer, light,
			// overlay and colour. A newly added part field must also be drawn here, or it will
			// never appear.
			Head.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			body2.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leg1.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leg2.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leg3.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			leg4.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			entinie1.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
			entinie.func_228309_a_(ms, vb, packedLightIn, overlayIn, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The head and both antennae get the same yaw and pitch, so the antennae
			// follow the head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the same expression with no phase offset, so after each call they hold
			// equal x angles. limbSwing is scaled by 16.6662, and a limbSwingAmount of 0 gives an
			// angle of 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 16.6662F) * limbSwingAmount;
			this.entinie.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.entinie.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.entinie1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.entinie1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 16.6662F) * limbSwingAmount;
		}
	}
}
