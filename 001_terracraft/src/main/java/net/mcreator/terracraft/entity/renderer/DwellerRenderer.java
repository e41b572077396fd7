/*
 * Renders DwellerEntity as a mob with a humanoid model plus a three-segment tail, ears and wings.
 * It uses the villager imp texture and a 0.3 shadow. The handler binds the entity type to the
 * renderer factory when it is subscribed to the model registry event. The constructor fixes each
 * part's box, pivot, texture offset and rest angle. Before drawing, the pose method overwrites the
 * head, ear, arm, leg and wing angles from movement and look values, while the tail keeps its
 * fixed tilt.
 */
package net.mcreator.terracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terracraft.entity.DwellerEntity;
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
public class DwellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DwellerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVillagerImp(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terracraft:textures/villagerimp.png");
						}
					});
		}
	}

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

		/**
		 * Sizes are in model units with y pointing down. The head box spans y -12 to -4 around a
		 * pivot at the origin, the body reaches down to y 9, and the legs pivot at y 12 with boxes
		 * reaching y 24. Parts are not parented to each other, so each angle turns only its own
		 * box about its own pivot.
		 */
		public ModelVillagerImp() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_228300_a_(-4f, -12f, -4f, 8f, 8f, 8f);
			this.head.func_78793_a(0f, 0f, 0f);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0f, 0f, 0f);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_228300_a_(-4f, -4f, -2f, 8f, 13f, 4f);
			this.body.func_78793_a(0f, 0f, 0f);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0f, 0f, 0f);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_228300_a_(-3f, -6f, -2f, 4f, 14f, 4f);
			this.rightarm.func_78793_a(-5f, 2f, 0f);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			this.setRotation(this.rightarm, 0f, 0f, 0f);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_228300_a_(-1f, -6f, -2f, 4f, 14f, 4f);
			this.leftarm.func_78793_a(5f, 2f, 0f);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			this.setRotation(this.leftarm, 0f, 0f, 0f);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_228300_a_(-2f, -3f, -2f, 4f, 15f, 4f);
			this.rightleg.func_78793_a(-2f, 12f, 0f);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0f, 0f, 0f);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_228300_a_(-2f, -3f, -2f, 4f, 15f, 4f);
			this.leftleg.func_78793_a(2f, 12f, 0f);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0f, 0f, 0f);
			// The three tail boxes all pivot at the origin and differ only in offset and tilt. The
			// first is tilted about x by -0.6632251 radians, roughly -38 degrees, and the other
			// two by 0.1745329, which is 10 degrees.
			this.tail = new ModelRenderer(this, 0, 35);
			this.tail.func_228300_a_(-0.5f, 4f, 6f, 1f, 1f, 4f);
			this.tail.func_78793_a(0f, 0f, 0f);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			this.setRotation(this.tail, -0.6632251f, 0f, 0f);
			this.tail1 = new ModelRenderer(this, 0, 40);
			this.tail1.func_228300_a_(-0.5f, 10f, 3f, 1f, 13f, 1f);
			this.tail1.func_78793_a(0f, 0f, 0f);
			this.tail1.func_78787_b(64, 32);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, 0.1745329f, 0f, 0f);
			this.tail2 = new ModelRenderer(this, 0, 54);
			this.tail2.func_228300_a_(-0.5f, 22f, 4f, 1f, 1f, 4f);
			this.tail2.func_78793_a(0f, 0f, 0f);
			this.tail2.func_78787_b(64, 32);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, 0.1745329f, 0f, 0f);
			this.leftear = new ModelRenderer(this, 32, 0);
			this.leftear.func_228300_a_(4f, -13f, -1f, 1f, 4f, 1f);
			this.leftear.func_78793_a(0f, 0f, 0f);
			this.leftear.func_78787_b(64, 32);
			this.leftear.field_78809_i = true;
			this.setRotation(this.leftear, 0f, 0f, 0f);
			this.rightear = new ModelRenderer(this, 32, 0);
			this.rightear.func_228300_a_(-5f, -13f, -1f, 1f, 4f, 1f);
			this.rightear.func_78793_a(0f, 0f, 0f);
			this.rightear.func_78787_b(64, 32);
			this.rightear.field_78809_i = true;
			this.setRotation(this.rightear, 0f, 0f, 0f);
			// Both wings share the pivot (0, 1, 1) and the same box extent, x 2 to 14. Only yaw
			// spreads them apart: -0.8552113 radians (about -49 degrees) and -2.426008 (about -139
			// degrees), exactly 90 degrees apart. They also declare a 64 by 64 texture size,
			// unlike the other parts. The pose method later writes only their x angle, so these
			// yaws persist.
			this.leftwing = new ModelRenderer(this, 16, 49);
			this.leftwing.func_228300_a_(2f, -5f, -1f, 12f, 12f, 1f);
			this.leftwing.func_78793_a(0f, 1f, 1f);
			this.leftwing.func_78787_b(64, 64);
			this.leftwing.field_78809_i = true;
			this.setRotation(this.leftwing, 0f, -0.8552113f, 0f);
			this.rightwing = new ModelRenderer(this, 16, 35);
			this.rightwing.func_228300_a_(2f, -5f, 0f, 12f, 12f, 1f);
			this.rightwing.func_78793_a(0f, 1f, 1f);
			this.rightwing.func_78787_b(64, 64);
			this.rightwing.field_78809_i = true;
			this.setRotation(this.rightwing, 0f, -2.426008f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack and tint and no extra transform, so each
			// part's position comes only from its own pivot and angles.
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Parameters follow the base signature order: f is the limb swing, f1 the limb swing
		 * amount, f2 the age in ticks, f3 the head yaw and f4 the head pitch, both in degrees.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so a head yaw of 90 gives about
			// 1.5708. The head and both ears get the same yaw and pitch, so the ears turn with the
			// head.
			this.leftear.field_78796_g = f3 / (180f / (float) Math.PI);
			this.leftear.field_78795_f = f4 / (180f / (float) Math.PI);
			// Arms and wings swing at frequency 0.6662 and legs at 1.0. Each is scaled by f1, so
			// all of them rest at zero when f1 is 0. Adding π flips the cosine, so the right arm
			// and both wings move opposite the left arm, and the two legs have opposite signs. For
			// example, f = 0 and f1 = 1 give the right arm -1, left arm 1, right leg 1 and left
			// leg -1 radians.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.rightwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightear.field_78796_g = f3 / (180f / (float) Math.PI);
			this.rightear.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
