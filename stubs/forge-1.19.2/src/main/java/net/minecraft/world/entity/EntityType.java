// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A kind of entity, with the factory that makes one in a level. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	/** Two of the game's monsters that the mod's biomes spawn beside its own; the stand-in makes none of them. */
	public static final EntityType<Entity> f_20468_ = new EntityType<>(null);
	public static final EntityType<Entity> f_20551_ = new EntityType<>(null);
	/** The lightning bolt. */
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	@Nullable
	private final EntityType.EntityFactory<T> factory;

	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	@Nullable
	private final String id;

	public EntityType(@Nullable EntityType.EntityFactory<T> factory) {
		// Types from here have size 0, so Entity keeps its 0.6 by 1.8 default; the game sizes
		// these types, such as 0.25 by 0.25 for the item entity.
		this(factory, MobCategory.MISC, 0, 0, false, null, null);
	}

	private EntityType(@Nullable EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			@Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, @Nullable String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
		this.id = id;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Host side: the client's copy of an entity from its spawn packet, through the custom client factory. */
	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return id == null ? super.toString() : id;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Collects what an entity type is made of. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Whether clients get the entity's motion; the in-process host shares it anyway. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** How far away clients still get the entity; every client here is near. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** How often, in ticks, clients get the entity's position; every client here shares it. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, customClientFactory, id);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
