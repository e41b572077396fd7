// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A dimension: the blocks set in it (air elsewhere) and the entities added to it. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** The names the mod also calls f_46428_ and f_46429_ by. */
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	private long dayTime;
	private ResourceLocation biome = new ResourceLocation("plains");
	private int skyLight = 15;
	private boolean raining;
	private final DimensionType dimensionType = new DimensionType();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** Plays a sound at the position for the players near it (but the one given); the stand-in plays nothing. */
	public void m_5594_(@javax.annotation.Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only; the stand-in plays nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** The name the mod also calls m_46472_ by. */
	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	/** The name the mod also calls m_5776_ by. */
	public boolean isClientSide() {
		return m_5776_();
	}

	/** The name the mod also calls m_5594_ by. */
	public void playSound(@javax.annotation.Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** The name the mod also calls m_7785_ by. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the block entity at its position in this level, in place of any other there. */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/**
	 * Setting another block in place of one tells the old block it was removed, drops the block
	 * entity that stood there and gives the new block its own, if it keeps one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here. No neighbour is updated and nothing is sent to clients,
		// whereas in the game flag 1 updates neighbours and flag 2 sends the change to clients.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() != old.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// A block that keeps a block entity gets a new one when it is set in place of another block.
		if (state.m_60734_() != old.m_60734_() && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Comparators read containers again when their contents change; there is nothing to redraw here. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// This always sets air and ignores isMoving; the game leaves the fluid's own block, so a
		// waterlogged block becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored, so nothing drops and no break effects play; the game drops the
		// block's loot when it is true.
		return m_7471_(pos, false);
	}

	public boolean m_46859_(BlockPos pos) {
		// Only plain air counts here, so cave air and void air are not empty, whereas the game
		// asks the state whether it is air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Whether the chunk at a position is loaded; the stand-in keeps all of a level in memory.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		entity.level = this;
		synchronized (entities) {
			if (!entities.contains(entity))
				entities.add(entity);
		}
		return true;
	}

	/** Host side: takes the entity out of this level; removed entities call this. */
	public void removeEntity(Entity entity) {
		synchronized (entities) {
			entities.remove(entity);
		}
	}

	/** Host side: every entity in this level, in the order added. */
	public List<Entity> getAllEntities() {
		synchronized (entities) {
			return new ArrayList<>(entities);
		}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(biome, null);
	}

	/** Host side: the biome of the whole level. */
	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	/** Whether no block but air stands above the position, up to the top of the world (y 320). */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != Blocks.f_50016_)
				return false;
		return true;
	}

	/** The sky's light where the sky is seen, dark elsewhere: the stand-in keeps no block light. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? skyLight : 0;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return m_46468_();
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	/** Day: the first 13000 ticks of each 24000-tick day. */
	public boolean m_46461_() {
		// The game decides this by sky darkness, so a thunderstorm at noon is not day and a
		// fixed-time dimension never is; here only the clock counts.
		return Math.floorMod(m_46468_(), 24000L) < 13000L;
	}

	/** Plays a sound to the players near; the stand-in plays nothing. */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
	}

	/** Host side: one tick of this level; every entity in it ticks, each passenger after its vehicle. */
	public void tick() {
		gameTime++;
		dayTime++;
		runBlockTicks();
		for (Entity e : getAllEntities())
			if (!e.m_213877_() && e.m_20202_() == null)
				tickWithPassengers(e);
	}

	private void tickWithPassengers(Entity vehicle) {
		vehicle.m_8119_();
		for (Entity e : new ArrayList<>(vehicle.passengers()))
			if (!e.m_213877_())
				tickWithPassengers(e);
	}

	private record ScheduledTick(BlockPos pos, net.minecraft.world.level.block.Block block, long time) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();

	/** The block at pos ticks delay ticks from now, if it is still there then. */
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		synchronized (blockTicks) {
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		}
	}

	private void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		synchronized (blockTicks) {
			// Due ticks run in the order they were scheduled, with no priorities, and each gets a
			// fresh random source.
			for (ScheduledTick t : blockTicks)
				if (t.time() <= gameTime)
					due.add(t);
			blockTicks.removeAll(due);
		}
		if (this instanceof net.minecraft.server.level.ServerLevel server)
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60734_() == t.block())
					t.block().m_213897_(state, server, t.pos(), net.minecraft.util.RandomSource.m_216327_());
			}
	}
}
