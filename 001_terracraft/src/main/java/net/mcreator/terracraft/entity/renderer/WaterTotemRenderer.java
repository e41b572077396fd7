/*
 * Renders the water totem mob and defines its model, together with a glow pass that ignores world
 * light. On the model registry event, the handler binds the entity type to an anonymous
 * MobRenderer with a zero shadow size, adds GlowingLayer in its initializer, and returns the base
 * texture. Each frame the mob renderer draws ModelWaterTotem under world light; GlowingLayer then
 * draws the parent's same model instance again with the glow texture at full light, so both passes
 * share one pose. The model is a rod, a central block, a cap with four rim strips and four eye
 * plates, and its angle method spins the eyes with age.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WaterTotemEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterTotemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every totem entity is drawn by the renderer this factory returns; the 0 shadow size
			// means no ground shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(WaterTotemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWaterTotem(), 0.f) {
					{
						// The instance initializer runs as each renderer is constructed, so every
						// renderer from this factory carries the glow layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base pass uses this texture; the glow texture is drawn separately by
						// GlowingLayer.
						return new ResourceLocation("terracraft:textures/watertotem.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture gets its own render type and buffer, separate from the base
			// texture's pass.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("terracraft:textures/watertotemglow.png")));
			// full brightness, so the glow texture ignores world light
			int packedLight = 15728640;
			int overlay = OverlayTexture.field_229196_a_;
			float red = 1;
			float green = 1;
			float blue = 1;
			// White colour with alpha 1 leaves the glow texture's colours unchanged, and
			// func_215332_c returns the parent renderer's model, so the glow lines up with the
			// posed base model.
			this.func_215332_c().func_225598_a_(ms, vb, packedLight, overlay, red, green, blue, 1);
		}
	}

	public static class ModelWaterTotem extends EntityModel<Entity> {
		// fields
		ModelRenderer Rod;
		ModelRenderer Center;
		ModelRenderer Top;
		ModelRenderer Topedge1;
		ModelRenderer Topedge2;
		ModelRenderer Topedge3;
		ModelRenderer Topedge4;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer eye3;
		ModelRenderer eye4;

		public ModelWaterTotem() {
			// The 128x128 sheet holds the UV offsets (0,0), (0,25), (0,45), (0,59), (0,61), (17,0)
			// and (27,0); the paired edge strips and paired eyes share patches.
			field_78090_t = 128;
			field_78089_u = 128;

			Rod = new ModelRenderer(this, 0, 0);
			// With its pivot at y = 3, the rod spans y 3 to 24, and Center, pivoted at -6 with a
			// box from -5 to 9, spans -11 to 3, so the two meet at y = 3.
			Rod.func_228300_a_(-2F, 0F, -2F, 4F, 21F, 4F);
			Rod.func_78793_a(0F, 3F, 0F);
			Rod.func_78787_b(128, 128);
			Rod.field_78809_i = true;
			setRotation(Rod, 0F, 0F, 0F);
			Center = new ModelRenderer(this, 0, 25);
			Center.func_228300_a_(-3F, -5F, -3F, 6F, 14F, 6F);
			Center.func_78793_a(0F, -6F, 0F);
			Center.func_78787_b(128, 128);
			Center.field_78809_i = true;
			setRotation(Center, 0F, 0F, 0F);
			Top = new ModelRenderer(this, 0, 45);
			// The cap spans y -12 to -10 and x, z -6 to 6; the rim strips below sit at y -11 to
			// -10 and just outside that square (e.g. z -7 to -6).
			Top.func_228300_a_(-6F, -6F, -6F, 12F, 2F, 12F);
			Top.func_78793_a(0F, -6F, 0F);
			Top.func_78787_b(128, 128);
			Top.field_78809_i = true;
			setRotation(Top, 0F, 0F, 0F);
			Topedge1 = new ModelRenderer(this, 0, 59);
			Topedge1.func_228300_a_(-6F, -5F, -7F, 12F, 1F, 1F);
			Topedge1.func_78793_a(0F, -6F, 0F);
			Topedge1.func_78787_b(128, 128);
			Topedge1.field_78809_i = true;
			setRotation(Topedge1, 0F, 0F, 0F);
			Topedge2 = new ModelRenderer(this, 0, 59);
			Topedge2.func_228300_a_(-6F, -5F, 6F, 12F, 1F, 1F);
			Topedge2.func_78793_a(0F, -6F, 0F);
			Topedge2.func_78787_b(128, 128);
			Topedge2.field_78809_i = true;
			setRotation(Topedge2, 0F, 0F, 0F);
			Topedge3 = new ModelRenderer(this, 0, 61);
			Topedge3.func_228300_a_(6F, -5F, -6F, 1F, 1F, 12F);
			Topedge3.func_78793_a(0F, -6F, 0F);
			Topedge3.func_78787_b(128, 128);
			Topedge3.field_78809_i = true;
			setRotation(Topedge3, 0F, 0F, 0F);
			Topedge4 = new ModelRenderer(this, 0, 61);
			Topedge4.func_228300_a_(-7F, -5F, -6F, 1F, 1F, 12F);
			Topedge4.func_78793_a(0F, -6F, 0F);
			Topedge4.func_78787_b(128, 128);
			Topedge4.field_78809_i = true;
			// Topedge4 alone gets a pitch of 0.0174533 radians, about one degree; every other part
			// starts at zero.
			setRotation(Topedge4, 0.0174533F, 0F, 0F);
			eye1 = new ModelRenderer(this, 17, 0);
			// The eye plates sit at ±3.5 to ±4.5 on x or z, just beyond the central block's ±3
			// faces, and span y -8 to -4 around the shared pivot.
			eye1.func_228300_a_(3.5F, -2F, -2F, 1F, 4F, 4F);
			eye1.func_78793_a(0F, -6F, 0F);
			eye1.func_78787_b(128, 128);
			eye1.field_78809_i = true;
			setRotation(eye1, 0F, 0F, 0F);
			eye2 = new ModelRenderer(this, 17, 0);
			eye2.func_228300_a_(-4.5F, -2F, -2F, 1F, 4F, 4F);
			eye2.func_78793_a(0F, -6F, 0F);
			eye2.func_78787_b(128, 128);
			eye2.field_78809_i = true;
			setRotation(eye2, 0F, 0F, 0F);
			eye3 = new ModelRenderer(this, 27, 0);
			eye3.func_228300_a_(-2F, -2F, 3.5F, 4F, 4F, 1F);
			eye3.func_78793_a(0F, -6F, 0F);
			eye3.func_78787_b(128, 128);
			eye3.field_78809_i = true;
			setRotation(eye3, 0F, 0F, 0F);
			eye4 = new ModelRenderer(this, 27, 0);
			eye4.func_228300_a_(-2F, -2F, -4.5F, 4F, 4F, 1F);
			eye4.func_78793_a(0F, -6F, 0F);
			eye4.func_78787_b(128, 128);
			eye4.field_78809_i = true;
			setRotation(eye4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			Rod.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Center.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Top.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Topedge1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Topedge2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Topedge3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Topedge4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			eye1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			eye2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			eye3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			eye4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            {
                // All four eyes pivot at (0, -6, 0), so equal Y angles swing the plates together
                // around the central block; e.g. f2 = 20 gives 1 radian, and the angle keeps
                // growing with age.
                eye4.field_78796_g = f2 / 20;
                eye3.field_78796_g = f2 / 20;
                eye2.field_78796_g = f2 / 20;
                eye1.field_78796_g = f2 / 20;
            }
	    }
	}
}
