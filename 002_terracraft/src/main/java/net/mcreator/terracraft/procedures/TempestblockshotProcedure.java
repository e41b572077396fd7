/*
 * Pushes and damages each entity near a point, steering the push by the horizontal facing of the
 * immediate source entity. Entities within 4 blocks are gathered in order of squared distance from
 * the point. Each one gets a fixed vector of 3 along the facing axis plus 0.4 upward, then 30
 * damage unless its hand item is one of three exempt items.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TempestblockshotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source there is no facing to read, so nothing is pushed or damaged.
		if (immediatesourceentity == null)
			return;
		double dy = 0;
		dy = 0.4;
		Vec3 _center = new Vec3(x, y, z);
		// m_82400_(4) grows the zero-size box at the point by 4 on every side, giving an 8 × 8 × 8
		// region. The filter accepts any entity, so the source itself is included if it lies
		// inside.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Only the four horizontal facings set a vector; for example, EAST gives (3, 0.4, 0).
			// Any other result sets no vector, but the damage check below still runs.
			if (immediatesourceentity.m_6350_() == Direction.NORTH) {
				{
					Vec3 _setval = new Vec3(0, dy, -3);
					entityiterator.m_20256_(_setval);
				}
			}
			if (immediatesourceentity.m_6350_() == Direction.SOUTH) {
				{
					Vec3 _setval = new Vec3(0, dy, 3);
					entityiterator.m_20256_(_setval);
				}
			}
			if (immediatesourceentity.m_6350_() == Direction.WEST) {
				{
					Vec3 _setval = new Vec3(-3, dy, 0);
					entityiterator.m_20256_(_setval);
				}
			}
			if (immediatesourceentity.m_6350_() == Direction.EAST) {
				{
					Vec3 _setval = new Vec3(3, dy, 0);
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
	}
}
