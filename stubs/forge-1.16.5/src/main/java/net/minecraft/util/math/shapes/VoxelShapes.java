// Stand-in for the host (Minecraft 1.16.5 / Forge): ways to make block shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape fullCube() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
