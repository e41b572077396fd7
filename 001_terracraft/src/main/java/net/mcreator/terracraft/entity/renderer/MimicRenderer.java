/*
 * Registers a mob renderer for MimicEntity with a single texture and a two-box model, Shape1 and
 * Top. The boxes share one pivot and meet at a common plane. Top tilts about its x axis in
 * proportion to walking motion and returns to flat when the entity is still.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.MimicEntity;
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
public class MimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.3, and the texture is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIceMimic(), (float) 0.3) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/mimic.png");
						}
					});
		}
	}

	public static class ModelIceMimic extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Top;

		public ModelIceMimic() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			// Relative to the pivot at (0,17,8), Shape1 spans y 0 to 7 and Top, below, spans y -7
			// to 0. The two boxes meet at the pivot's height, and Top hinges on that shared pivot.
			this.Shape1.func_228300_a_(-8F, 0F, -16F, 16, 7, 16);
			this.Shape1.func_78793_a(0F, 17F, 8F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Top = new ModelRenderer(this, 0, 25);
			this.Top.func_228300_a_(-8F, -7F, -16F, 16, 7, 16);
			this.Top.func_78793_a(0F, 17F, 8F);
			this.Top.func_78787_b(64, 32);
			this.Top.field_78809_i = true;
			setRotation(this.Top, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle in radians is cos(limbSwing × 0.6662) × limbSwingAmount. For limbSwing 0
			// and amount 0.5 Top tilts by 0.5; at amount 0 it goes back to 0, the rotation the
			// constructor set.
			this.Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
