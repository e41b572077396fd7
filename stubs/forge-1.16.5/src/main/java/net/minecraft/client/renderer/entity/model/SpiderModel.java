// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's spider model.

package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds no head, body or legs, unlike the game's spider.
	 */
	public SpiderModel() {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
