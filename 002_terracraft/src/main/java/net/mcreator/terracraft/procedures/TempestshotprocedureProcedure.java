/*
 * Pushes and damages each entity near a point, then emits HOLYPARTICLE there. The push follows the
 * horizontal facing of the source entity rather than an immediate source. Entities within 4 blocks
 * are taken nearest first and each gets a vector of 2 along the facing axis plus 0.4 upward. Each
 * one then takes 30 damage unless its hand item is one of three exempt items.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TempestshotprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double dy = 0;
		dy = 0.4;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the point is grown by 4 on each side. Any entity inside qualifies,
		// including the source when it is in range.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only NORTH, SOUTH, WEST and EAST set a vector; for example, NORTH gives (0, 0.4,
			// -2). With any other facing the damage step below still runs.
			if (sourceentity.m_6350_() == Direction.NORTH) {
				{
					Vec3 _setval = new Vec3(0, dy, -2);
					entityiterator.m_20256_(_setval);
				}
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				{
					Vec3 _setval = new Vec3(0, dy, 2);
					entityiterator.m_20256_(_setval);
				}
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				{
					Vec3 _setval = new Vec3(-2, dy, 0);
					entityiterator.m_20256_(_setval);
				}
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				{
					Vec3 _setval = new Vec3(2, dy, 0);
					entityiterator.m_20256_(_setval);
				}
			}
			// entities holding one of these items are spared from the damage
			if (!(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.HARPY_FEATHER.get())) {
				if (!(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.COPPERCOIN.get())) {
					if (!(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TerracraftModItems.SOULFIRESTAFF.get())) {
						entityiterator.m_6469_(DamageSource.f_19318_, 30);
					}
				}
			}
		}
		// Particles are sent only when the world is a ServerLevel: 50 of them at (x, y, z), with
		// spread 1 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HOLYPARTICLE.get()), x, y, z, 50, 1, 1, 1, 0);
	}
}
