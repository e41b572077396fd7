// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Anything in a level that moves: position, motion, rotation, riders and its own data. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	/** The name the mod also reads f_19853_ by; the host sets the two together. */
	public Level level;
	private final int id = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19788_ = 0.6F;
	public float f_19789_ = 1.8F;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	public int f_19797_;
	private int remainingFireTicks;
	public float f_19859_;
	public float f_19860_;
	private boolean noGravity;
	private boolean silent;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		if (type != null && type.m_20678_() > 0) {
			this.f_19788_ = type.m_20678_();
			this.f_19789_ = type.m_20679_();
		}
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal direction this entity faces. */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(m_146908_());
	}

	public AABB m_20191_() {
		return new AABB(x - f_19788_ / 2, y, z - f_19788_ / 2, x + f_19788_ / 2, y + f_19789_, z + f_19788_ / 2);
	}

	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Unlike the game, there is no check that the mount takes a passenger, that it is already this
	 * entity's vehicle, or that it rides this entity.
	 */
	public boolean m_20329_(Entity mount) {
		if (mount == this || mount == null)
			return false;
		if (vehicle != null)
			m_8127_();
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** Host side: the entities riding this one, in the order they mounted. */
	public List<Entity> passengers() {
		return Collections.unmodifiableList(passengers);
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	@Nullable
	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		m_20153_();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// The game's plain tick leaves moving to each entity's own code; this stub adds the motion
		// every tick, ignoring blocks, gravity and drag.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/** The part of a tick every entity runs, before it moves. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** The packet that tells clients to add this entity. */
	public Packet<?> m_5654_() {
		// Null here; in the game each entity type supplies its own packet.
		return null;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public float m_20192_() {
		return f_19789_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored; the game interpolates between the last and the current
		// position.
		return new Vec3(x, m_20188_(), z);
	}

	/** The unit vector this entity looks along, from its rotation. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** Turns the body; a plain entity has none to turn. */
	public void m_5618_(float yBodyRot) {
	}

	/** Turns the head; a plain entity has none to turn. */
	public void m_5616_(float yHeadRot) {
	}

	/** Hurts this entity; a plain entity takes no harm. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The name the mod also calls m_20185_ by. */
	public double getX() {
		return m_20185_();
	}

	/** The name the mod also calls m_20186_ by. */
	public double getY() {
		return m_20186_();
	}

	/** The name the mod also calls m_20189_ by. */
	public double getZ() {
		return m_20189_();
	}

	/** The name the mod also calls m_146908_ by. */
	public float getYRot() {
		return m_146908_();
	}

	/** The name the mod also calls m_146909_ by. */
	public float getXRot() {
		return m_146909_();
	}

	/** The name the mod also calls m_19879_ by. */
	public int getId() {
		return m_19879_();
	}

	/** The name the mod also calls m_6021_ by. */
	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	/** The name the mod also calls m_6469_ by. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** The name the mod also calls m_20256_ by. */
	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	/** The name the mod also calls m_6350_ by. */
	public net.minecraft.core.Direction getDirection() {
		return m_6350_();
	}

	/** The name the mod also calls m_20238_ by. */
	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	/** Sets the entity burning for so many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		// There is no fire-protection dampening for living entities, as in the game, and nothing
		// here counts the ticks down or burns.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** The name the mod also calls m_20254_ by. */
	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/** Lands after a fall; a plain entity takes no harm. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty; the game adds falling to the fall distance here and, on landing, hands it to the
	 * block fallen on.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Slows this entity in a block such as a web, by these factors, for the next move. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		// Multiplies the motion at once; the game stores the factors for its next move and also
		// resets the fall distance.
		deltaMovement = new Vec3(deltaMovement.f_82479_ * speedMultiplier.f_82479_, deltaMovement.f_82480_ * speedMultiplier.f_82480_,
				deltaMovement.f_82481_ * speedMultiplier.f_82481_);
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}

	private boolean sprinting;

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Whether the entity sprints. */
	public boolean m_20142_() {
		return sprinting;
	}

	/** Whether the entity stands on the ground; the host sets it as the entity moves. */
	public boolean f_19861_;

	/** Moves the entity to the position. */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}
}
