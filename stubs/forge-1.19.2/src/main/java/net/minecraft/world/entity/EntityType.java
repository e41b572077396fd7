// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A kind of entity, with the factory that makes one in a level. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	@Nullable
	private final EntityType.EntityFactory<T> factory;

	public EntityType(@Nullable EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
