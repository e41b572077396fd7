/*
 * Handles a hit at (x, y, z) by a source entity. It requests the block.metal.hit and
 * entity.player.attack.crit sounds and, on a server level, emits HALLOWED_PARTICLE through
 * m_8767_. It then reads the level of enchantment f_44983_ on the source entity's m_21205_ stack.
 * That level picks one of four tiers, each with its own search size around the point, damage
 * amount and push. Every entity found in that area takes the damage and is pushed along the source
 * entity's m_6350_ facing, unless its own m_21205_ item is GUNGNIR. Levels other than 0 to 3 still
 * get the sounds and particles but hit nothing.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Gungnirhit0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		// Each sound is requested once per Level. The m_5776_ check sends it either to m_5594_,
		// with a null first argument, or to m_7785_. A LevelAccessor that is not a Level gets
		// neither call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The two identical calls pass 50 each. A LevelAccessor that is not a ServerLevel gets no
		// particles at all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 50, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerracraftModParticleTypes.HALLOWED_PARTICLE.get()), x, y, z, 50, 1, 1, 1, 0);
		// Tier 0 uses size 0.5, damage 2, and a push of 1 sideways and 0.4 up. The level is read
		// again before each tier and compared with == against 0, 1, 2 and 3 in turn. A source
		// entity that is not living is read through ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Candidates come from m_6443_ with an accept-all filter and are sorted by
				// m_20238_ to the point, so nearer entities are handled first. Nothing here leaves
				// out the source entity itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity whose m_21205_ item is GUNGNIR is skipped entirely: it is neither
					// damaged nor pushed. A target that is not living is tested with
					// ItemStack.f_41583_ instead.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TerracraftModItems.GUNGNIR.get()) {
						entityiterator.m_6469_(DamageSource.f_19318_, 2);
						// The push follows the source entity's facing, not the line from the point
						// to the target, so everything in range moves the same way. Only the four
						// horizontal Direction values are handled. For any other result the target
						// is still damaged, but m_20256_ is not called.
						if (entity.m_6350_() == Direction.NORTH) {
							entityiterator.m_20256_(new Vec3(0, 0.4, -1));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entityiterator.m_20256_(new Vec3(0, 0.4, 1));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entityiterator.m_20256_(new Vec3(-1, 0.4, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entityiterator.m_20256_(new Vec3(1, 0.4, 0));
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Tier 1 uses size 1.5, damage 8, and a push of 2 sideways and 0.45 up. For
				// example, facing WEST gives Vec3(-2, 0.45, 0).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TerracraftModItems.GUNGNIR.get()) {
						entityiterator.m_6469_(DamageSource.f_19318_, 8);
						if (entity.m_6350_() == Direction.NORTH) {
							entityiterator.m_20256_(new Vec3(0, 0.45, -2));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entityiterator.m_20256_(new Vec3(0, 0.45, 2));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entityiterator.m_20256_(new Vec3(-2, 0.45, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entityiterator.m_20256_(new Vec3(2, 0.45, 0));
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Tier 2 uses size 2.5, damage 12, and a push of 3 and 0.5 up. Facing NORTH gives
				// Vec3(0, 0.5, -3); NORTH maps to negative z in every tier.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TerracraftModItems.GUNGNIR.get()) {
						entityiterator.m_6469_(DamageSource.f_19318_, 12);
						if (entity.m_6350_() == Direction.NORTH) {
							// (double) 0.5f is exactly 0.5, because 0.5 is representable as a
							// float.
							entityiterator.m_20256_(new Vec3(0, ((double) 0.5f), -3));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entityiterator.m_20256_(new Vec3(0, ((double) 0.5f), 3));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entityiterator.m_20256_(new Vec3(-3, ((double) 0.5f), 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entityiterator.m_20256_(new Vec3(3, ((double) 0.5f), 0));
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Tier 3 uses size 3.5, damage 18, and a push of 4 and 0.55 up. From tier to tier,
				// size and sideways push each grow by 1 and lift by 0.05, while damage runs 2, 8,
				// 12, 18.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TerracraftModItems.GUNGNIR.get()) {
						entityiterator.m_6469_(DamageSource.f_19318_, 18);
						if (entity.m_6350_() == Direction.NORTH) {
							entityiterator.m_20256_(new Vec3(0, 0.55, -4));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entityiterator.m_20256_(new Vec3(0, 0.55, 4));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entityiterator.m_20256_(new Vec3(-4, 0.55, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entityiterator.m_20256_(new Vec3(4, 0.55, 0));
						}
					}
				}
			}
		}
	}
}
