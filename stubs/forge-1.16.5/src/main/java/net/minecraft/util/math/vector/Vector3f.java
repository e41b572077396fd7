// Stand-in for the host (Minecraft 1.16.5 / Forge): a vector of floats; the axes renderers rotate about.

package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229178_a_ = new Vector3f(-1, 0, 0);
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229180_c_ = new Vector3f(0, -1, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229182_e_ = new Vector3f(0, 0, -1);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation about this axis by an angle in degrees.
	 */
	public Quaternion func_229187_a_(float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
