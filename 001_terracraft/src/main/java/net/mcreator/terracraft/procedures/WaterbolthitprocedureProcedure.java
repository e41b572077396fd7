/*
 * Handles a water bolt's impact at x, y, z: it emits two 100-particle bursts, plays the
 * block.water.ambient sound, and then damages every entity in a 6-block cube around the point.
 * Before that damage step, the Spread enchantment level on the source entity's func_184614_ca
 * stack makes the hit entity itself shoot up to five more bolts. Before each of those bolts it
 * turns the hit entity's yaw to a fixed offset from the source's yaw. The level checks are
 * cumulative, so the entity's yaw ends at the last offset applied. Any missing dependency ends the
 * call before any effect happens.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.enchantment.SpreadEnchantment;
import net.mcreator.terracraft.entity.FireImpEntity;
import net.mcreator.terracraft.entity.LavaSlimeEntity;
import net.mcreator.terracraft.entity.MeteorheadEntity;
import net.mcreator.terracraft.entity.MeteorheadrangedEntity;
import net.mcreator.terracraft.item.WaterBoltItem;
import net.mcreator.terracraft.particle.WaterStreamParticle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterbolthitprocedureProcedure {
	/**
	 * Needs world, x, y, z, entity and sourceentity. A null value returns silently when the key is
	 * present, and logs a warning first when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Waterbolthitprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Waterbolthitprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Waterbolthitprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Waterbolthitprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Waterbolthitprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Waterbolthitprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be stored as Integer or Double; an Integer is widened, and any other
		// type, such as Float, fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity is the one hit and becomes the shooter of spread bolts, while sourceentity
		// supplies the Spread level and the base yaw and pitch.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both bursts use a count of 100 with 0.2 for the last four arguments, and neither runs
		// unless the world is a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(WaterStreamParticle.particle, x, y, z, 100, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, y, z, 100, 0.2, 0.2, 0.2, 0.2);
		// The first branch plays at a BlockPos built by truncating toward zero, so x = -2.7
		// becomes -2. Otherwise func_184134_a gets the exact doubles and false. Both pass the same
		// 0.8f and 1 under NEUTRAL.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundCategory.NEUTRAL, 0.8f, 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, 0.8f, 1, false);
		}
		// Each spread level turns the hit entity to a further yaw offset and fires another bolt from it
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
			// The new yaw is written to field_70177_z, passed to func_181013_g, and copied to
			// field_70126_B and, for a LivingEntity, three more fields, so every one holds it
			// before the shot. Pitch field_70125_A is copied from the source unchanged.
			entity.field_70177_z = (float) sourceentity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			entity.field_70125_A = (float) sourceentity.field_70125_A;
			// Only a LivingEntity can be the shooter; any other hit entity is turned but fires
			// nothing. Every spread bolt passes 0.6f, 7 and 0, with no magicpower or Adept bonus.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) 7, 0);
				}
			}
		}
		// Each threshold rereads the level, and the checks stack: a level of 3 passes the first
		// three, so three bolts are fired in sequence.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 2) {
			// Offsets are 0, 90, 135, 225 and 270, not evenly spaced. With source yaw 10 and level
			// 4, the entity shoots at 10, 100, 145 and 235 and is left facing 235.
			entity.field_70177_z = (float) sourceentity.field_70177_z + 90;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			entity.field_70125_A = (float) sourceentity.field_70125_A;
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) 7, 0);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 3) {
			entity.field_70177_z = (float) sourceentity.field_70177_z + 135;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			entity.field_70125_A = (float) sourceentity.field_70125_A;
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) 7, 0);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 4) {
			entity.field_70177_z = (float) sourceentity.field_70177_z + 225;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			entity.field_70125_A = (float) sourceentity.field_70125_A;
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) 7, 0);
				}
			}
		}
		// This is the highest threshold, so any level above 5 gives the same five bolts.
		if (EnchantmentHelper.func_77506_a(SpreadEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) >= 5) {
			entity.field_70177_z = (float) sourceentity.field_70177_z + 270;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
			}
			entity.field_70125_A = (float) sourceentity.field_70125_A;
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WaterBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, (float) 7, 0);
				}
			}
		}
		{
			// The box reaches 3 blocks each way from the impact point, a 6 by 6 by 6 cube. Because
			// the class is Entity.class, any kind of entity inside qualifies, including the hit
			// and source entities if they are in range.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Damage is applied in that nearest-first order, one entity at a time, whatever the
			// Spread level was.
			for (Entity entityiterator : _entfound) {
				// Every found entity takes 4 from DamageSource.field_76377_j. Instances of the six
				// listed classes then take a second, separate call of 12 from the same source.
				entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 4);
				if (entityiterator instanceof MeteorheadEntity.CustomEntity || entityiterator instanceof MeteorheadrangedEntity.CustomEntity
						|| entityiterator instanceof BlazeEntity || entityiterator instanceof FireImpEntity.CustomEntity
						|| entityiterator instanceof LavaSlimeEntity.CustomEntity || entityiterator instanceof MagmaCubeEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
