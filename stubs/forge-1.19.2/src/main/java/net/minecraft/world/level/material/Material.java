// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

/** What a block is made of: whether it can be built into, and how pistons treat it. */
public final class Material {
	public static final Material f_76296_ = new Material(true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material(false, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(true, PushReaction.DESTROY);
	public static final Material f_76272_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material(false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76280_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76311_ = new Material(false, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(false, PushReaction.NORMAL);
	/**
	 * This stub keeps only these two properties, unlike Minecraft's Material, which also holds its
	 * map color and whether it is liquid, solid, flammable or blocks motion.
	 */
	private final boolean replaceable;
	private final PushReaction pushReaction;

	private Material(boolean replaceable, PushReaction pushReaction) {
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76339_() {
		return pushReaction;
	}
}
