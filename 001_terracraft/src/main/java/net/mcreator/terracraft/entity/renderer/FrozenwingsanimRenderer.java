/*
 * Registers a client-side MobRenderer for FrozenwingsanimEntity.entity that draws ModelWings1, a
 * two-part model, with terracraft:textures/frozenwings.png. The anonymous renderer's func_110775_a
 * builds a new ResourceLocation on each call. ModelWings1 sets up both parts in its constructor,
 * and its per-frame method leaves them untouched, so the drawn shape depends only on constructor
 * values.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.FrozenwingsanimEntity;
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
public class FrozenwingsanimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrozenwingsanimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWings1(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/frozenwings.png");
						}
					});
		}
	}

	public static class ModelWings1 extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		public ModelWings1() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 5.0F, 0.0F);
			// Both wings share the pivot (0, 5, 0) and take opposite field_78796_g values:
			// -0.9687F here and 0.9687F on the right wing.
			setRotationAngle(leftwing, 0.0F, -0.9687F, 0.0F);
			leftwing.func_78784_a(0, 19).func_228303_a_(4.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(rightwing, 0.0F, 0.9687F, 0.0F);
			// This box starts at -26 and spans 22, ending at -4, which mirrors the left box's span
			// from 4 to 26; the texture offsets differ, (0, 0) here versus (0, 19).
			rightwing.func_78784_a(0, 0).func_228303_a_(-26.0F, 17.0F, -1.0F, 22.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on; each part gets the
			// four-argument func_228308_a_.
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
