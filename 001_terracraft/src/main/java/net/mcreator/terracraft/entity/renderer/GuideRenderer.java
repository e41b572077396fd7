/*
 * Registers the client-side renderer for GuideEntity and defines a humanoid model of ten parts,
 * including hair and sideburns. The registration handler supplies Forge with a factory that wraps
 * a new ModelGuide in a MobRenderer with one fixed texture. The constructor places every part
 * once; the angle method then turns the head and the four hair parts with the view direction and
 * swings arms and legs from the walk values. The draw method only passes the shared stack, buffer,
 * light and colour to each part in turn.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.GuideEntity;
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
public class GuideRenderer {
	/**
	 * As with the other renderers in this package, an instance of this handler must be on the
	 * event bus, and GuideEntity.entity must be set when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuideEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, smaller than the green slime's 0.7f.
				return new MobRenderer(renderManager, new ModelGuide(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity passed in.
						return new ResourceLocation("terracraft:textures/guide.png");
					}
				};
			});
		}
	}

	public static class ModelGuide extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Hair;
		ModelRenderer HairTop;
		ModelRenderer Leftsideburn;
		ModelRenderer Rightsideburn;

		public ModelGuide() {
			field_78090_t = 64;
			field_78089_u = 64;
			// No part is attached to another here, so any part meant to follow the head must be
			// given the head's angles separately in the angle method.
			Head = new ModelRenderer(this, 26, 5);
			Head.func_228300_a_(-3.5F, -7.0F, -3.55F, 7.0F, 7.0F, 7.0F);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 3);
			Body.func_228300_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F);
			Body.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Both arms share texture offset 17,19 and both legs share 0,19, so each pair reads
			// the same texture area; the arms differ in their first float and in x position, 5
			// versus -5.
			LeftArm = new ModelRenderer(this, 17, 19);
			LeftArm.func_228300_a_(-1.0F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 17, 19);
			RightArm.func_228300_a_(-2.0F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 19);
			LeftLeg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 19);
			RightLeg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			// Hair and HairTop start tilted at -0.2792527 and 0.1745329; the angle method adds
			// head pitch to these same constants, so the tilt is kept on every frame instead of
			// being lost.
			Hair = new ModelRenderer(this, 0, 35);
			Hair.func_228300_a_(-3.5F, -9.0F, -6.5F, 7.0F, 3.0F, 9.0F);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair.func_78787_b(64, 32);
			Hair.field_78809_i = true;
			setRotation(Hair, -0.2792527F, 0.0F, 0.0F);
			HairTop = new ModelRenderer(this, 0, 47);
			HairTop.func_228300_a_(-3.0F, -11.0F, -4.0F, 6.0F, 3.0F, 2.0F);
			HairTop.func_78793_a(0.0F, 0.0F, 0.0F);
			HairTop.func_78787_b(64, 32);
			HairTop.field_78809_i = true;
			setRotation(HairTop, 0.1745329F, 0.0F, 0.0F);
			// The sideburns share offset 0,52 and differ only in their first float, 3 versus -4.
			Leftsideburn = new ModelRenderer(this, 0, 52);
			Leftsideburn.func_228300_a_(3.0F, -8.0F, -1.0F, 1.0F, 6.0F, 5.0F);
			Leftsideburn.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftsideburn.func_78787_b(64, 32);
			Leftsideburn.field_78809_i = true;
			setRotation(Leftsideburn, 0.0F, 0.0F, 0.0F);
			Rightsideburn = new ModelRenderer(this, 0, 52);
			Rightsideburn.func_228300_a_(-4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 5.0F);
			Rightsideburn.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightsideburn.func_78787_b(64, 32);
			Rightsideburn.field_78809_i = true;
			setRotation(Rightsideburn, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The stack is never changed in this method, so draw order does not affect placement;
			// each part relies only on its own point and angles.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hair.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HairTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftsideburn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightsideburn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; used once per part by the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π: a netHeadYaw of 45 gives 45 / 57.2958 ≈
			// 0.785. The same yaw and pitch go to Head, Hair, HairTop and both sideburns so they
			// turn as one.
			this.Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is added to the constructor tilt rather than replacing it: with headPitch 0
			// Hair stays at -0.2792527, with 10 it becomes about -0.2792527 + 0.1745 = -0.1047.
			this.Hair.field_78795_f = -0.2792527F + headPitch / (180F / (float) Math.PI);
			this.HairTop.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HairTop.field_78795_f = 0.1745329F + headPitch / (180F / (float) Math.PI);
			// RightArm's argument is LeftArm's plus π; every limb value is multiplied by
			// limbSwingAmount, so when it is 0 both arms and both legs return to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use the same argument with factors -1 and 1, so they always get equal and
			// opposite values; their rate of 1.0 differs from the arms' 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// Body is not written anywhere in this method and keeps its zero constructor rotation.
			this.Leftsideburn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Leftsideburn.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightsideburn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Rightsideburn.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
