/*
 * Gives IceMimicEntity its client-side look: the nested handler registers, on ModelRegistryEvent,
 * a MobRenderer factory that pairs a new ModelIceMimic with the icemimic texture. The model is two
 * parts built in its constructor and drawn by func_225598_a_, and func_225597_a_ changes only
 * Top's x angle, so Shape1 keeps the zeros setRotation gave it.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.IceMimicEntity;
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
public class IceMimicRenderer {
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(IceMimicEntity.entity, renderManager -> {
		return new MobRenderer(renderManager, new ModelIceMimic(), 0.3f) {
		    @Override
		    public ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("terracraft:textures/icemimic.png");
		    }
		};
	    });
	}
    }

    public static class ModelIceMimic extends EntityModel<Entity> {
	ModelRenderer Shape1;
	ModelRenderer Top;

	public ModelIceMimic() {
		field_78090_t = 64;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_228300_a_(-8F, 0F, -16F, 16, 7, 16);
		Shape1.func_78793_a(0F, 17F, 8F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Top has the same sizes and placement (0, 17, 8) as Shape1; only its second offset (-7
		// instead of 0) and its texture row 25 differ.
		Top = new ModelRenderer(this, 0, 25);
		Top.func_228300_a_(-8F, -7F, -16F, 16, 7, 16);
		Top.func_78793_a(0F, 17F, 8F);
		Top.func_78787_b(64, 32);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);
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
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	  // Top's x angle is a 0.6662-rate term of f scaled by f1, so f1 = 0 returns it to zero,
	  // matching Shape1, and a larger f1 gives a wider swing.
	  Top.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
    }
  }
}
