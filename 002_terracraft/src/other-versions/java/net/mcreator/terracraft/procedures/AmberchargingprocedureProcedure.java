/*
 * Spends charge to fire an amber shot. When the entity's magicTimer exceeds 45, the code reads the
 * level of Enchantments.field_185309_u on the stack from func_184614_ca and uses that level to
 * pick two float arguments for AmberStaffItem.shoot. The shot fires only on a World whose
 * field_72995_K flag is false. The 45-point deduction from magicTimer is written and synced
 * whenever a branch matches, whether or not the shot fired. Level 0 takes the else branch, and
 * levels 1 through 6 each have their own branch.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.AmberStaffItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TerracraftModElements.ModElement.Tag
public class AmberchargingprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * The constructor registers no event handler, so executeProcedure runs only when it is invoked
	 * directly with a map carrying entity and world.
	 */
	public AmberchargingprocedureProcedure(TerracraftModElements instance) {
		super(instance, 1418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key present with a null value returns silently. Entity
		// is checked before world, so a map lacking both logs only the entity message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Amberchargingprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Amberchargingprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The test is strictly greater than 45, so a timer of exactly 45 does nothing. Example:
		// 100 passes and drops to 55, 55 passes and drops to 10, and 10 fails, so a timer of 100
		// allows two shots in a row. With no capability, orElse supplies a default for the
		// comparison and no write can happen.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 45) {
			// A non-living entity contributes the empty stack, which carries no enchantment and so
			// falls to the else branch. Even there, shoot is still guarded by the LivingEntity
			// check.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) >= 1) {
				// Each branch tests one exact level, so for a given stack at most one branch
				// fires. A level above 6 matches none of them, which means no shot and no
				// deduction.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 1) {
					// These checks gate only the shot. Level 1 passes 0.33 and 3.1, against 0.3
					// and 3.0 in the else branch, and the final int argument is 0 in every branch.
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.33,
										(float) 3.1, (int) (float) 0);
						}
					}
					{
						// This block sits outside the world checks, so the deduction happens even
						// when the field_72995_K test skips the shot. The new value comes from a
						// fresh read of magicTimer before ifPresent stores it and syncs.
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 2) {
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.36,
										(float) 3.3, (int) (float) 0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 3) {
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.4,
										(float) 3.7, (int) (float) 0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 4) {
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.45,
										(float) 4.0, (int) (float) 0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 5) {
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.5,
										(float) 4.4, (int) (float) 0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
				// The levels raise both shoot arguments step by step: 0.36/3.3, 0.4/3.7, 0.45/4.0,
				// 0.5/4.4, and here 0.6/4.8 at level 6. The cost stays at 45 for every level.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a))) == 6) {
					if (world instanceof World) {
						if (!((World) world).func_201672_e().field_72995_K) {
							if (entity instanceof LivingEntity)
								AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.6,
										(float) 4.8, (int) (float) 0);
						}
					}
					{
						double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
						entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
									((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else {
				// Reached at level 0, which includes non-living entities. It uses the lowest pair,
				// 0.3 and 3.0, with the same 45 cost.
				if (world instanceof World) {
					if (!((World) world).func_201672_e().field_72995_K) {
						if (entity instanceof LivingEntity)
							AmberStaffItem.shoot(((World) world).func_201672_e(), ((LivingEntity) entity), new Random(), (float) 0.3,
									(float) 3.0, (int) (float) 0);
					}
				}
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 45;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
						((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
