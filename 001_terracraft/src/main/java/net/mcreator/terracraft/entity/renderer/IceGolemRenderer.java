/*
 * Supplies the client-side look of IceGolemEntity: a nested handler, when ModelRegistryEvent
 * fires, registers with RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelicegolem and the icegolem texture. Modelicegolem builds six parts once in its constructor,
 * zeroes their three angle fields through setRotation, and draws all six in func_225598_a_.
 * func_225597_a_ rewrites the head's two angles and the four limb angles in those same part
 * fields, so whatever it last stored is what the next draw shows; body keeps its zeros.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.IceGolemEntity;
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
public class IceGolemRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered on the event bus; the lambda it passes builds a fresh MobRenderer and model on
     * each call.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(IceGolemEntity.entity, renderManager -> {
		return new MobRenderer(renderManager, new Modelicegolem(), 0.5f) {
		    @Override
		    public ResourceLocation func_110775_a(Entity entity) {
			// A new ResourceLocation in the terracraft namespace is built on every call and the
			// entity argument plays no part, so all ice golems share this texture.
			return new ResourceLocation("terracraft:textures/icegolem.png");
		    }
		};
	    });
	}
    }

    public static class Modelicegolem extends EntityModel<Entity> {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public Modelicegolem() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this, 0, 0);
		head.func_228300_a_(-6F, -20F, -6F, 12, 20, 12);
		head.func_78793_a(0F, -40F, 0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 38);
		body.func_228300_a_(-8F, 0F, -5F, 16, 26, 10);
		body.func_78793_a(0F, -40F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// The two arms use the same texture offset (49, 0) and the legs share (74, 0), so each
		// pair reads one texture region; their placement x values mirror each other, -11 and 11
		// for the arms, -4 and 4 for the legs.
		rightarm = new ModelRenderer(this, 49, 0);
		rightarm.func_228300_a_(-3F, -2F, -3F, 6, 29, 6);
		rightarm.func_78793_a(-11F, -37F, 0F);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 49, 0);
		leftarm.func_228300_a_(-3F, -2F, -2F, 6, 29, 6);
		leftarm.func_78793_a(11F, -37F, 0F);
		leftarm.func_78787_b(64, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 74, 0);
		rightleg.func_228300_a_(-4F, 0F, -4F, 8, 38, 8);
		rightleg.func_78793_a(-4F, -14F, 0F);
		rightleg.func_78787_b(64, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 74, 0);
		leftleg.func_228300_a_(-4F, 0F, -4F, 8, 38, 8);
		leftleg.func_78793_a(4F, -14F, 0F);
		leftleg.func_78787_b(64, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
	    float red, float green, float blue, float alpha) {
	  head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	  // Dividing by 180/π (about 57.296) turns degrees into radians, so f3 = 45 gives about 0.785;
	  // f3 fills the slot setRotation uses for y and f4 the one for x.
	  head.field_78796_g = f3 / (180F / (float) Math.PI);
	  head.field_78795_f = f4 / (180F / (float) Math.PI);
	  // Each limb angle is multiplied by f1, so f1 = 0 puts all four back to zero. The legs take
	  // one shared term with opposite signs: if it is 0.5 and f1 is 0.4, rightleg gets 0.2 and
	  // leftleg -0.2; the arms use a 0.6662 rate and differ by a π shift in their input.
	  rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
	  rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	  leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	  leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
    }
  }
}
