// Stand-in for the host (Minecraft 1.16.5 / Forge): an entity, with its world, position, motion, rotation,
// persistent data, riders and the capabilities attached when it is made.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	private static int nextEntityId;
	public float field_70143_R;
	private final int entityId = ++nextEntityId;
	private final EntityType<?> type;
	private boolean sprinting;
	private int fireTicks;
	private UUID uuid = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Vector3d motionMultiplier = new Vector3d(0, 0, 0);
	private boolean removed;
	private CompoundNBT persistentData;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> getEntityType() {
		return type;
	}

	public UUID getUniqueID() {
		return uuid;
	}

	protected void setUniqueID(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70634_a(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/**
	 * Slows the entity's next move, as a block it is inside does (cobweb-like blocks).
	 */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		// Only the multiplier is stored; the game also resets the fall distance here.
		this.motionMultiplier = multiplier;
	}

	/**
	 * The horizontal direction the entity faces, from its yaw: 0 is south, 90 west, 180 north, 270 east.
	 */
	public Direction func_174811_aO() {
		int quarter = (int) Math.floor(field_70177_z / 90.0 + 0.5) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	/**
	 * Hurts the entity; plain entities take no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * One tick of this entity, run by the server's tick.
	 */
	public void func_70071_h_() {
		func_70030_z();
		if (fireTicks > 0)
			fireTicks--;
	}

	public int func_145782_y() {
		return entityId;
	}

	/**
	 * The server of the entity's world; null in a client world.
	 */
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).getServer() : null;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	/**
	 * Sets the entity alight for a number of seconds, unless it already burns longer.
	 */
	public void func_70015_d(int seconds) {
		// No fire protection shortens the time here, unlike the game, which does so for living
		// entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		// The game only marks the entity removed here, and its world drops it later; this stub
		// also dismounts the riders and takes the entity out of the world at once.
		removed = true;
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
		stopRiding();
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		// The vehicle is not checked for whether it can take this rider, unlike the game.
		stopRiding();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean field_70145_X;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70127_C;
	public float field_70138_W = 0.6F;
	private boolean noGravity;
	private final List<ServerPlayerEntity> trackingPlayers = new ArrayList<>();

	/**
	 * The part of the tick that every entity runs first; the previous position and rotation are kept here.
	 */
	public void func_70030_z() {
		// Only the previous position and rotation are kept; the game's fire, water, portal and
		// void handling are not imitated.
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/**
	 * The packet that makes the entity on the client.
	 */
	public IPacket<?> func_213297_N() {
		// Gives null in this stub; in the game the method is abstract, so every entity kind must
		// build its own packet.
		return null;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_184178_b(ServerPlayerEntity player) {
		trackingPlayers.add(player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		trackingPlayers.remove(player);
	}

	public ITextComponent func_145748_c_() {
		ResourceLocation id = type != null ? type.getRegistryName() : null;
		// A plain text of the translation key here, where the game gives a translated, styled
		// name.
		return new StringTextComponent(id != null ? "entity." + id.func_110624_b() + "." + id.func_110623_a() : getClass().getSimpleName());
	}

	/**
	 * The box the entity takes up: its type's width and height around its position.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double w = type != null ? type.getWidth() / 2 : 0.3;
		double h = type != null ? type.getHeight() : 1.8;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.posX, entity.posY, entity.posZ);
	}

	public float func_70047_e() {
		return (type != null ? type.getHeight() : 1.8F) * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public double func_70042_X() {
		return (type != null ? type.getHeight() : 1.8F) * 0.75;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	private boolean silent;

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Turns the body; only living entities have a body apart from their head.
	 */
	public void func_181013_g(float offset) {
	}

	/**
	 * Puts the entity at the position.
	 */
	public void func_233576_c_(Vector3d pos) {
		func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/**
	 * The direction the entity looks in.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return func_70040_Z();
	}
}
