/*
 * Applies one of five fixed reforge recipes to the player's open menu. Slot 16 must hold a listed
 * item, and slot 17 must hold enough of that recipe's coin. On a match, one item is taken from
 * slot 16 and replaced by a new one-count stack of the same item, the coin price is taken from
 * slot 17, a tome, sword or staff reforge procedure runs, and m_6756_ is called with a negative
 * amount. Whether or not any recipe matched, the stack in slot 16 then has its damage set from the
 * nearest player's stored tooldamage, halved.
 */
package net.mcreator.terracraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Reforgeprocedure5Procedure {

	// Slot 17 holds the coin payment, slot 16 the item being reforged.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean option = false;
		double randomenchantment = 0;
		// Gold coin recipe costing 4 coins for TOMEOFCURSEDFLAMES_1. Each slot read falls back to
		// ItemStack.f_41583_ unless the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map, so without a slot map the item comparison fails and the block is
		// skipped.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get())
				&& (new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// ServerPlayer, has no slot map, or the slot's stack is null. The same helper
					// is repeated for every count check below.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 4))
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.TOMEOFCURSEDFLAMES_1.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(16) >= 1)))) {
			// Removes the old item first, then writes a fresh stack into slot 16. The new stack is
			// built only from the item type, so any data the old stack carried is not copied over.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TOMEOFCURSEDFLAMES_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes exactly the 4 coins the condition required, so slot 17 cannot be charged more
			// than it held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			// Runs only after slot 16 holds the fresh copy and the coins are paid, so the reforge
			// works on the replaced stack.
			TomereforgeprocedureProcedure.execute(entity);
			// Each recipe passes its own negative amount; this one is -115.
			if (entity instanceof Player _player)
				_player.m_6756_(-115);
		}
		// Gold coin recipe costing 1 coin for DEMON_SCYTHE_1. The blocks are separate ifs, not
		// else-if, so each later check sees the slots as earlier blocks left them. A later recipe
		// can only fire if slot 16 still holds that recipe's own item.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 1))
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.DEMON_SCYTHE_1.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(16) >= 1)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This block pays the coin before setting the new stack, unlike the tome recipe above.
			// The two edits touch different slots, so the order does not change the result.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.DEMON_SCYTHE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			TomereforgeprocedureProcedure.execute(entity);
			// Amount for this recipe is -86.
			if (entity instanceof Player _player)
				_player.m_6756_(-86);
		}
		// Silver coin recipe: at least 20 SILVERCOIN in slot 17 and WATER_BOLT_1 in slot 16.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.SILVERCOIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 20))
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.WATER_BOLT_1.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(16) >= 1)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes exactly the 20 silver coins the check demanded.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.WATER_BOLT_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Uses the same tome reforge procedure as the other two tome items.
			TomereforgeprocedureProcedure.execute(entity);
			// Amount for this recipe is -56.
			if (entity instanceof Player _player)
				_player.m_6756_(-56);
		}
		// Gold coin recipe costing 10 coins for TRUENIGHTSEDGE, which goes through the sword
		// reforge instead of the tome one.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 10))
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.TRUENIGHTSEDGE.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(16) >= 1)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes the 10 gold coins checked above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.TRUENIGHTSEDGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Sword reforge runs after slot 16 holds the fresh TRUENIGHTSEDGE stack.
			Swordreforgeprocedure2Procedure.execute(entity);
			// Amount for this recipe is -200, the largest of the five.
			if (entity instanceof Player _player)
				_player.m_6756_(-200);
		}
		// Gold coin recipe costing 8 coins for METEOR_STAFF_1, handled by the staff reforge.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.GOLDCOIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 8))
				&& ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == TerracraftModItems.METEOR_STAFF_1.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(16) >= 1)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes the 8 gold coins checked above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TerracraftModItems.METEOR_STAFF_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Staff reforge runs after the swap and payment, like the other recipes.
			StaffreforgeprocedureProcedure.execute(entity);
			// Amount for this recipe is -180.
			if (entity instanceof Player _player)
				_player.m_6756_(-180);
		}
		// Restore the item's damage from the nearest player's stored tool damage
		(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_41721_(
				(int) ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(new Object() {
					// Orders the players found in a 6 by 6 by 6 box centred on (x, y, z) by
					// m_20275_ to that point, so findFirst picks the nearest. The predicate e ->
					// true keeps every player in the box. The stored tooldamage is halved and cast
					// to int, so a value of 37 sets the damage to 18.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables()).tooldamage / 2));
	}
}
