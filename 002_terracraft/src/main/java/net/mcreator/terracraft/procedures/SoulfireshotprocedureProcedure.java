/*
 * Creates a soul-fire blast at (x, y, z) using the facing of the attacking source entity. It sends
 * two bursts of soul flame particles, then finds every entity in a 6×6×6 cube centred on the
 * point. Each one is thrown at horizontal speed 2.5 along that facing, with 0.4 upward. An entity
 * not holding an exempt item in its main hand also takes 30 generic damage and burns for 15
 * seconds.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulfireshotprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 50, 3, 2, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 50, 3, 1, 3, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, including the source if it stands inside the cube.
			// Sorting by distance does not change the outcome, since each entity is handled the
			// same way.
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class,
							new AABB(_center, _center).inflate(3), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only one of the four horizontal facings can match. A source facing east, for
				// example, sets the motion to (2.5, 0.4, 0).
				if (sourceentity.getDirection() == Direction.NORTH) {
					{
						Entity _ent = entityiterator;
						_ent.setDeltaMovement(new Vec3(0, 0.4, -2.5));
					}
				}
				if (sourceentity.getDirection() == Direction.SOUTH) {
					{
						Entity _ent = entityiterator;
						_ent.setDeltaMovement(new Vec3(0, 0.4, 2.5));
					}
				}
				if (sourceentity.getDirection() == Direction.WEST) {
					{
						Entity _ent = entityiterator;
						_ent.setDeltaMovement(new Vec3(-2.5, 0.4, 0));
					}
				}
				if (sourceentity.getDirection() == Direction.EAST) {
					{
						Entity _ent = entityiterator;
						_ent.setDeltaMovement(new Vec3(2.5, 0.4, 0));
					}
				}
				// The exempt items are the harpy feather, the soul fire staff and the copper coin.
				// A non-living entity has no held item, reads as ItemStack.EMPTY, and so is always
				// damaged and set on fire.
				if (!((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TerracraftModItems.HARPY_FEATHER
						.get() || ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TerracraftModItems.SOULFIRESTAFF
								.get())
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
								.getItem() == TerracraftModItems.COPPERCOIN.get())) {
					entityiterator.hurt(DamageSource.GENERIC, 30);
					entityiterator.setSecondsOnFire(15);
				}
			}
		}
	}
}
