/*
 * Registers a client renderer for HarpyEntity with a ten-part winged humanoid model, the harpy
 * texture and a 0.4 shadow. The ModelHarpy constructor places each part at its pivot with a fixed
 * pose. Each frame func_225597_a_ overrides the head angles and the x angles of the arms and
 * wings, and then func_225598_a_ draws all ten parts. Parts are drawn without the color and alpha
 * arguments, so those values do not reach this model.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.HarpyEntity;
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
public class HarpyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(HarpyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHarpy(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/harpy.png");
					}
				};
			});
		}
	}

	public static class ModelHarpy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegbottom;
		private final ModelRenderer rightlegbottom;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		public ModelHarpy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The head and body share the origin as their pivot, with the head box spanning y -8
			// to 0 and the body spanning 0 to 12.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(30, 30).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// func_225597_a_ replaces these arm x angles every frame with the swing value, so only
			// the y and z angles set here last.
			setRotationAngle(rightarm, 0.3752F, 0.0698F, 0.1745F);
			rightarm.func_78784_a(24, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftarm, 0.4625F, -0.1222F, -0.2618F);
			leftarm.func_78784_a(38, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// func_225597_a_ does not set the legs, so they keep these constructor angles, an x
			// angle of about -36 degrees, while the mob moves.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(rightleg, -0.6283F, 0.2443F, 0.0F);
			rightleg.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(leftleg, -0.6283F, -0.2443F, 0.0F);
			leftleg.func_78784_a(0, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftlegbottom = new ModelRenderer(this);
			leftlegbottom.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(leftlegbottom, 0.4189F, -0.2443F, 0.0F);
			leftlegbottom.func_78784_a(40, 46).func_228303_a_(-2.0F, 2.0F, -7.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Both lower legs pivot at (2, 12, 0), and this one reaches the right side through its
			// box offset instead. Box x -6 to -2 plus pivot 2 gives -4 to 0, the same span as the
			// right upper leg (pivot -2, box -2 to 2).
			rightlegbottom = new ModelRenderer(this);
			rightlegbottom.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(rightlegbottom, 0.4189F, 0.2443F, 0.0F);
			rightlegbottom.func_78784_a(38, 16).func_228303_a_(-6.0F, 2.0F, -7.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Both wings pivot at (0, 5, 0) and turn about 63 degrees in y in opposite directions.
			// The right wing's 18×18×1 box uses 1+18 = 19 texture rows from v 0, so the left wing
			// starts at v 19.
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(leftwing, 0.0F, -1.0996F, 0.0F);
			leftwing.func_78784_a(0, 19).func_228303_a_(3.0F, -5.0F, -1.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(rightwing, 0.0F, 1.0996F, 0.0F);
			rightwing.func_78784_a(0, 0).func_228303_a_(-19.0F, -5.0F, -1.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegbottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegbottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π to convert degrees to radians, so 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The π shift swings the arms in opposite phase. With f1 = 0 both arms rest at 0
			// rather than at their constructor angles.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Both wings use the same π-shifted phase, so they move together and in step with the
			// right arm rather than mirroring each other.
			this.leftwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
