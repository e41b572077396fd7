// Stand-in for the host (Minecraft 1.16.5 / Forge): a world (level), keeping its blocks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final ScheduledTicks scheduledTicks = new ScheduledTicks();
	private final List<ItemStack> droppedItems = new ArrayList<>();
	private long gameTime;
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final IWorldInfo worldInfo = new IWorldInfo();
	private RegistryKey<World> dimension = field_234918_g_;
	private Biome biome;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// These hooks run only when the block changes; the game runs them on any state change.
		if (old.func_177230_c() != state.func_177230_c()) {
			if (!field_72995_K)
				old.func_177230_c().func_196243_a(old, this, pos, state, false);
			// The block's tile entity goes with it, and a block that has one gets a new one.
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
				tileEntity.setWorldAndPos(this, pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.field_70170_p = this;
		return true;
	}

	/**
	 * Whether the chunk at a position is loaded; the stand-in keeps all of a world in memory.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/**
	 * Called when an entity is removed or leaves this world.
	 */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position is tested; the game tests whether its box meets this one.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
					&& (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	/**
	 * The tile entity at a position; null when there is none.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Unlike the game, the tile entity is not given this world and position, and null removes the
	 * entry rather than being ignored.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			tileEntities.remove(pos);
		else
			tileEntities.put(pos, tileEntity);
	}

	/**
	 * The block ticks waiting to run.
	 */
	public ITickList<Block> func_205220_G_() {
		return scheduledTicks;
	}

	/**
	 * A stack dropped at pos, as when a block is broken.
	 */
	public void dropItem(BlockPos pos, ItemStack stack) {
		if (!stack.func_190926_b())
			droppedItems.add(stack);
	}

	/**
	 * The stacks dropped in this world so far.
	 */
	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}

	/**
	 * The blocks' part of one game tick: scheduled ticks that are due, random ticks of the blocks that tick
	 * randomly (3 in 4096 a tick each, as the game's default), and the blocks whose space an entity stands in.
	 */
	public void tickBlocks() {
		gameTime++;
		if (!(this instanceof ServerWorld))
			return;
		ServerWorld world = (ServerWorld) this;
		// Due ticks run in scheduling order; the game also sorts by priority and caps each tick.
		for (ScheduledTicks.Entry entry : scheduledTicks.takeDue(gameTime)) {
			BlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() == entry.block)
				entry.block.func_225534_a_(state, world, entry.pos, field_73012_v);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().func_177230_c().getProperties().ticksRandomly() && field_73012_v.nextInt(4096) < 3)
				entry.getValue().func_177230_c().func_225534_a_(entry.getValue(), world, entry.getKey(), field_73012_v);
		// Only the block at the entity's feet is touched; the game covers all blocks its box
		// overlaps.
		for (Entity entity : new ArrayList<>(entities)) {
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a)
				state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
	}

	private class ScheduledTicks implements ITickList<Block> {
		private final List<Entry> pending = new ArrayList<>();

		@Override
		public void func_205360_a_(BlockPos pos, Block block, int delay) {
			pending.add(new Entry(pos, block, gameTime + delay));
		}

		List<Entry> takeDue(long now) {
			List<Entry> due = new ArrayList<>();
			for (Entry entry : new ArrayList<>(pending))
				if (entry.due <= now) {
					due.add(entry);
					pending.remove(entry);
				}
			return due;
		}

		private class Entry {
			final BlockPos pos;
			final Block block;
			final long due;

			Entry(BlockPos pos, Block block, long due) {
				this.pos = pos;
				this.block = block;
				this.due = due;
			}
		}
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	protected void setDimension(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.INSTANCE;
	}

	/**
	 * The biome set at a position, else the biome of the whole world (null until one is set).
	 */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// A biome set here covers one block; the game keeps biomes per 4 by 4 by 4 cell.
		Biome at = biomes.get(pos);
		return at != null ? at : biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	/**
	 * Light is not computed by the stand-in: a position is at full light unless a level is set for it.
	 */
	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		// Any block above, even glass, hides the sky here; the game goes by full sky light.
		for (BlockPos at : blocks.keySet())
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Plays a sound to the players near a position, except player; sound is not stood in.
	 */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Plays a sound on this client only; sound is not stood in.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
	}

	/**
	 * An explosion at a position: it hurts the entities near and, unless its mode is NONE, breaks the blocks near.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.explode();
		return explosion;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayerEntity> getPlayers() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	/**
	 * Plays a sound at a position for the players near it, but the one given; sound is not played here.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Follows the ray in small steps and stops at the first block that is not air; where there is none, the block
	 * at the ray's end.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// Modes are ignored, so any block that is not air stops the ray, and the face is always
		// UP.
		Vector3d start = context.func_222250_a(), end = context.func_222253_b();
		double dx = end.func_82615_a() - start.func_82615_a(), dy = end.func_82617_b() - start.func_82617_b(), dz = end.func_82616_c() - start.func_82616_c();
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(start.func_82615_a() + dx * t), (int) Math.floor(start.func_82617_b() + dy * t),
					(int) Math.floor(start.func_82616_c() + dz * t));
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(pos, Direction.UP);
		}
		// A miss gives the end block as if hit; the game returns a miss-type result.
		return new BlockRayTraceResult(new BlockPos((int) Math.floor(end.func_82615_a()), (int) Math.floor(end.func_82617_b()), (int) Math.floor(end.func_82616_c())),
				Direction.UP);
	}
}
