/*
 * Draws IchorStickerEntity on the client in two passes. The nested handler registers, on
 * ModelRegistryEvent, a MobRenderer factory whose renderers each carry a GlowingLayer; the base
 * pass uses the ichorsticker texture, and the layer draws the same model again with the ichorglow
 * texture at fixed light and a 1, 1, 1, 1 colour. Modelichorsticker builds thirteen parts in its
 * constructor, draws all of them under a 0.8 factor in func_225598_a_, and in func_225597_a_
 * swings its eight thin legs from f and f1. Both passes call the same func_225598_a_, so the glow
 * gets the same factor and reads the same stored leg angles.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.IchorStickerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IchorStickerRenderer {
    /**
     * registerModels is non-static, so it runs only when an instance of this handler is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(IchorStickerEntity.entity, renderManager -> {
		return new MobRenderer(renderManager, new Modelichorsticker(), 0.4f) {
		    {
			// The instance initializer runs for every renderer the factory makes, so each one gets
			// its own GlowingLayer wrapping that renderer, and the layer reaches the model through
			// it.
			this.func_177094_a(new GlowingLayer<>(this));
		    }

		    @Override
		    public ResourceLocation func_110775_a(Entity entity) {
			// A new ResourceLocation is made on each call whatever entity is passed, so all ichor
			// stickers share this base texture.
			return new ResourceLocation("terracraft:textures/ichorsticker.png");
		    }
		};
	    });
	}
    }

    /**
     * Generic over entity and model so it can wrap the raw MobRenderer built above; it holds no
     * state of its own beyond the renderer handed to super.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

	public GlowingLayer(IEntityRenderer<T, M> er) {
	    super(er);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
		float headPitch) {
	    // Each call asks bufferIn for a buffer keyed on a freshly made ichorglow ResourceLocation
	    // and draws the renderer's model into it; none of the swing or head arguments reach the
	    // model, so it is drawn with the angles it already holds.
	    IVertexBuilder ivertexbuilder = bufferIn
		    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/ichorglow.png")));
	    // full brightness so the glow texture ignores world lighting
	    this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F,
		    1F);
	}

    }

    public static class Modelichorsticker extends EntityModel<Entity> {
	ModelRenderer Head;
	ModelRenderer neck;
	ModelRenderer body;
	ModelRenderer Legback2;
	ModelRenderer Legback1;
	ModelRenderer Legright2;
	ModelRenderer Legright1;
	ModelRenderer legfront2;
	ModelRenderer legfront1;
	ModelRenderer legleft2;
	ModelRenderer legleft1;
	ModelRenderer headtop;
	ModelRenderer headtop1;

	public Modelichorsticker() {
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this, 0, 70);
		Head.func_228300_a_(-6F, -15F, -6F, 12, 16, 12);
		Head.func_78793_a(0F, 19F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		neck = new ModelRenderer(this, 0, 0);
		neck.func_228300_a_(-3F, -3F, -3F, 6, 3, 6);
		neck.func_78793_a(0F, 4F, 0F);
		neck.func_78787_b(64, 32);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 12);
		body.func_228300_a_(-7F, -16F, -8F, 14, 16, 16);
		body.func_78793_a(0F, 1F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// The eight legs form four pairs that share texture offset and sizes: back and front legs
		// use (0, 45) with sizes 2, 2, 16, right and left legs use (0, 64) with 16, 2, 2, and all
		// eight share placement (0, 20, 0).
		Legback2 = new ModelRenderer(this, 0, 45);
		Legback2.func_228300_a_(2F, -1F, 4F, 2, 2, 16);
		Legback2.func_78793_a(0F, 20F, 0F);
		Legback2.func_78787_b(64, 32);
		Legback2.field_78809_i = true;
		setRotation(Legback2, 0F, 0F, 0F);
		Legback1 = new ModelRenderer(this, 0, 45);
		Legback1.func_228300_a_(-4F, -1F, 4F, 2, 2, 16);
		Legback1.func_78793_a(0F, 20F, 0F);
		Legback1.func_78787_b(64, 32);
		Legback1.field_78809_i = true;
		setRotation(Legback1, 0F, 0F, 0F);
		Legright2 = new ModelRenderer(this, 0, 64);
		Legright2.func_228300_a_(4F, -1F, 2F, 16, 2, 2);
		Legright2.func_78793_a(0F, 20F, 0F);
		Legright2.func_78787_b(64, 32);
		Legright2.field_78809_i = true;
		setRotation(Legright2, 0F, 0F, 0F);
		Legright1 = new ModelRenderer(this, 0, 64);
		Legright1.func_228300_a_(4F, -1F, -4F, 16, 2, 2);
		Legright1.func_78793_a(0F, 20F, 0F);
		Legright1.func_78787_b(64, 32);
		Legright1.field_78809_i = true;
		setRotation(Legright1, 0F, 0F, 0F);
		legfront2 = new ModelRenderer(this, 0, 45);
		legfront2.func_228300_a_(2F, -1F, -20F, 2, 2, 16);
		legfront2.func_78793_a(0F, 20F, 0F);
		legfront2.func_78787_b(64, 32);
		legfront2.field_78809_i = true;
		setRotation(legfront2, 0F, 0F, 0F);
		legfront1 = new ModelRenderer(this, 0, 45);
		legfront1.func_228300_a_(-4F, -1F, -20F, 2, 2, 16);
		legfront1.func_78793_a(0F, 20F, 0F);
		legfront1.func_78787_b(64, 32);
		legfront1.field_78809_i = true;
		setRotation(legfront1, 0F, 0F, 0F);
		legleft2 = new ModelRenderer(this, 0, 64);
		legleft2.func_228300_a_(-20F, -1F, -4F, 16, 2, 2);
		legleft2.func_78793_a(0F, 20F, 0F);
		legleft2.func_78787_b(64, 32);
		legleft2.field_78809_i = true;
		setRotation(legleft2, 0F, 0F, 0F);
		legleft1 = new ModelRenderer(this, 0, 64);
		legleft1.func_228300_a_(-20F, -1F, 2F, 16, 2, 2);
		legleft1.func_78793_a(0F, 20F, 0F);
		legleft1.func_78787_b(64, 32);
		legleft1.field_78809_i = true;
		setRotation(legleft1, 0F, 0F, 0F);
		headtop = new ModelRenderer(this, 81, 0);
		headtop.func_228300_a_(-4F, -18F, -4F, 8, 2, 8);
		headtop.func_78793_a(0F, 1F, 0F);
		headtop.func_78787_b(64, 32);
		headtop.field_78809_i = true;
		setRotation(headtop, 0F, 0F, 0F);
		headtop1 = new ModelRenderer(this, 81, 11);
		headtop1.func_228300_a_(-3F, -20F, -3F, 6, 2, 6);
		headtop1.func_78793_a(0F, 1F, 0F);
		headtop1.func_78787_b(64, 32);
		headtop1.field_78809_i = true;
		setRotation(headtop1, 0F, 0F, 0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
	    float red, float green, float blue, float alpha) {
	// func_227860_a_ and the matching func_227865_b_ wrap all thirteen draws, so the 0.8 factor on
	// each axis reaches every part, the glow pass included, but not what the caller draws next
	// with the same matrixStack; dropping the closing call would leave the factor applied to later
	// drawing.
	matrixStack.func_227860_a_();
	matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
	  Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  Legback2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  Legback1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  Legright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  Legright1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  legfront2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  legfront1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  legleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  legleft1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  headtop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	  headtop1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	matrixStack.func_227865_b_();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	  // Opposite sides take opposite signs of one shared term times f1: with the term at 0.5 and
	  // f1 = 1, legleft1 and legleft2 get -0.5 and Legright1 and Legright2 get 0.5 in the z slot,
	  // while legfront1 and legfront2 get -0.5 and Legback1 and Legback2 get 0.5 in the x slot. f1
	  // = 0 returns all eight to zero.
	  legleft1.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	  legleft2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	  Legright1.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
	  Legright2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
	  legfront1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	  legfront2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	  Legback1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
	  Legback2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
    }
  }
}
