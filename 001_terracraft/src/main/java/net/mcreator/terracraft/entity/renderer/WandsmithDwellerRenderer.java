/*
 * Registers a client-side renderer for WandsmithDwellerEntity and defines the thirteen-part model
 * it draws with one fixed texture. registerModels gives RenderingRegistry a factory that wraps a
 * new ModelVillagerImp in a MobRenderer with shadow size 0.3f. The constructor builds and places
 * each part once. func_225597_a_ then rewrites angle fields of the head, ears, arms, legs and
 * wings from its float arguments, and func_225598_a_ draws the parts onto the given matrix stack
 * without any scaling of its own.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.WandsmithDwellerEntity;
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
public class WandsmithDwellerRenderer {
	/**
	 * Must be registered on the event bus as an instance, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WandsmithDwellerEntity.entity, renderManager -> {
				// The shadow size is 0.3f, against 0.5f in the eye renderer. The override returns
				// one texture path for every entity and builds it afresh on each call.
				return new MobRenderer(renderManager, new ModelVillagerImp(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terracraft:textures/magesmithdweller.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are package-private fields set once in the constructor. func_225598_a_ draws only the
	 * ones it lists, so a new part needs a line there as well as here.
	 */
	public static class ModelVillagerImp extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer tail;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer leftear;
		ModelRenderer rightear;
		ModelRenderer leftwing;
		ModelRenderer rightwing;

		public ModelVillagerImp() {
			// Both are 64. Most parts below pass 64, 32 to func_78787_b; only the two wings pass
			// 64, 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_228300_a_(-4.0F, -4.0F, -2.0F, 8.0F, 13.0F, 4.0F);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_228300_a_(-3.0F, -6.0F, -2.0F, 4.0F, 14.0F, 4.0F);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_228300_a_(-1.0F, -6.0F, -2.0F, 4.0F, 14.0F, 4.0F);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2.0F, -3.0F, -2.0F, 4.0F, 15.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			// The three tail parts, like the head, body and ears, use func_78793_a(0, 0, 0) and
			// carry all their offset in the func_228300_a_ floats. tail1 and tail2 share one
			// setRotation angle, and func_225597_a_ changes no tail piece, so the tail stays in
			// its constructor pose.
			tail = new ModelRenderer(this, 0, 35);
			tail.func_228300_a_(-0.5F, 4.0F, 6.0F, 1.0F, 1.0F, 4.0F);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, -0.6632251F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 40);
			tail1.func_228300_a_(-0.5F, 10.0F, 3.0F, 1.0F, 13.0F, 1.0F);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.1745329F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 54);
			tail2.func_228300_a_(-0.5F, 22.0F, 4.0F, 1.0F, 1.0F, 4.0F);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1745329F, 0.0F, 0.0F);
			leftear = new ModelRenderer(this, 32, 0);
			leftear.func_228300_a_(4.0F, -13.0F, -1.0F, 1.0F, 4.0F, 1.0F);
			leftear.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0.0F, 0.0F, 0.0F);
			rightear = new ModelRenderer(this, 32, 0);
			rightear.func_228300_a_(-5.0F, -13.0F, -1.0F, 1.0F, 4.0F, 1.0F);
			rightear.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0.0F, 0.0F, 0.0F);
			// The wings keep their constructor values in field_78796_g (-0.8552113F and
			// -2.426008F) after every call, because func_225597_a_ writes only their
			// field_78795_f.
			leftwing = new ModelRenderer(this, 16, 49);
			leftwing.func_228300_a_(2.0F, -5.0F, -1.0F, 12.0F, 12.0F, 1.0F);
			leftwing.func_78793_a(0.0F, 1.0F, 1.0F);
			leftwing.func_78787_b(64, 64);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0.0F, -0.8552113F, 0.0F);
			rightwing = new ModelRenderer(this, 16, 35);
			rightwing.func_228300_a_(2.0F, -5.0F, 0.0F, 12.0F, 12.0F, 1.0F);
			rightwing.func_78793_a(0.0F, 1.0F, 1.0F);
			rightwing.func_78787_b(64, 64);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0.0F, -2.426008F, 0.0F);
		}

		/**
		 * Unlike the eye model, no matrix stack calls surround the parts, so they are drawn under
		 * whatever transform the caller set up.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. It runs only from
		 * the constructor, so func_225597_a_ later overwrites some of these fields directly.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/PI, which turns degrees into radians: f3 = 90 gives about
		 * 1.5708. f and f1 drive the limbs.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The ears receive the same two values as the head below and share its func_78793_a
			// point of (0, 0, 0), so they stay placed on the head as it turns.
			this.leftear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftear.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightarm, leftwing and rightwing share one expression, so they always match. leftarm
			// uses the same expression without the + PI term. Arms and wings multiply f by
			// 0.6662F, while the legs use f unchanged. With f1 = 0, every limb value set here is
			// 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// leftleg takes the negated product and rightleg the positive one, so for any f and f1
			// the two legs hold opposite values.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rightear.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
