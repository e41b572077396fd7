// Stand-in for the host (Minecraft 1.16.5 / Forge): the transform stack drawing goes through; drawing is not stood
// in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
