/*
 * Fills the slots of the container menu a server player has open with coin stacks and item stacks,
 * one stack per slot key. Every placement follows the same guarded path: the open menu must be a
 * Supplier whose get() returns a Map, an Integer key picks a Slot from it, the new stack is passed
 * to that Slot's m_5852_, and m_38946_ is then called on the menu. Slots 0, 3, 4 and 7 get the
 * same stacks on every call. Slots 8 and 11 depend on the world's hardmode flag and a coin flip,
 * while slots 12 and 15 come from a chain of random draws and the Goblincondition world flag.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so nothing carries over between calls; each call overwrites only the eight slot
 * keys it uses and leaves every other slot as it was.
 */
public class InitialtradeswitchdoctorProcedure {
   /**
    * The world argument is read only for the hardmode and Goblincondition flags, and sourceentity
    * is the player whose open menu gets filled; nothing is returned, so a caller cannot tell
    * whether any slot was set.
    */
   public static void execute(LevelAccessor world, Entity sourceentity) {
      // A null source skips everything, and a non-null entity that is not a ServerPlayer fails
      // every instanceof test below, so nothing changes for it either.
      if (sourceentity != null) {
         // The same three checks are repeated in every block instead of being done once, so each
         // of the eight placements succeeds or is skipped on its own.
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            // The menu is read from the player's field again in each block rather than kept in a
            // local shared across blocks.
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            // A menu that does not implement Supplier is skipped without any error.
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               // Only a Map result goes on to a placement; any other object returned by get()
               // makes this block do nothing.
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  // The wildcard types mean each value is cast to Slot when it is used, so a value
                  // of another type would throw ClassCastException at that cast.
                  Map<?, ?> slots = (Map)slotsObject;
                  // Slot key 0 gets two platinum coins. The literal 0 is boxed to an Integer, so
                  // the Map must be keyed by Integer; a missing key returns null and the m_5852_
                  // call on it throws.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.PLATINUMCOIN.get());
                  // Each block builds its own new ItemStack, so no two slots ever share one stack
                  // object, and the number passed here is the count that slot shows.
                  setstack.m_41764_(2);
                  ((Slot)slots.get(0)).m_5852_(setstack);
                  // m_38946_ runs after each single placement rather than once at the end, so one
                  // full call invokes it eight times on any path through the method.
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

         // The layout for slot 3 starts here and repeats the guards; it does not depend on whether
         // the slot 0 block succeeded.
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  Map<?, ?> slots = (Map)slotsObject;
                  // Slot 3 gets one IMBUINGSTATION, which comes from the block registry rather
                  // than the item registry; the ItemLike cast lets the block stand in for its
                  // item.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.IMBUINGSTATION.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(3)).m_5852_(setstack);
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

         // The layout for slot 4 is fixed and uses no flags or random draws.
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  Map<?, ?> slots = (Map)slotsObject;
                  // Slot 4 gets a single gold coin.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(4)).m_5852_(setstack);
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

         // Slot 7 is the last slot whose stack never changes between calls.
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  Map<?, ?> slots = (Map)slotsObject;
                  // Slot 7 gets one BUG_NET.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.BUG_NET.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(7)).m_5852_(setstack);
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

         // The hardmode flag decides the pair for slots 8 and 11. Outside hardmode the result is
         // fixed at two gold coins and a mining helmet, and in hardmode a single draw splits it
         // evenly.
         if (TerracraftModVariables.WorldVariables.get(world).hardmode) {
            // A draw below 0.5, for example 0.3, gives two copper coins in slot 8 and purification
            // powder in slot 11; a draw of 0.5 or more, for example 0.8, gives the same pair as
            // outside hardmode.
            if (Math.random() < 0.5) {
               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 8 gets two copper coins, the only copper stack this method ever
                        // places.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.COPPERCOIN.get());
                        setstack.m_41764_(2);
                        ((Slot)slots.get(8)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }

               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 11 gets PURIFICATION_POWDER, which pairs with the copper coins
                        // placed above.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.PURIFICATION_POWDER.get());
                        setstack.m_41764_(1);
                        ((Slot)slots.get(11)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }
            } else {
               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 8 gets two gold coins, the same stack as in the branch used outside
                        // hardmode.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                        setstack.m_41764_(2);
                        ((Slot)slots.get(8)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }

               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 11 gets MININGHELMET_HELMET.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.MININGHELMET_HELMET.get());
                        setstack.m_41764_(1);
                        ((Slot)slots.get(11)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }
            }
         } else {
            // Without hardmode no random draw is made at this point, so slots 8 and 11 always hold
            // two gold coins and a mining helmet.
            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                     setstack.m_41764_(2);
                     ((Slot)slots.get(8)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }

            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.MININGHELMET_HELMET.get());
                     setstack.m_41764_(1);
                     ((Slot)slots.get(11)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }
         }

         // Slots 12 and 15 come from up to three separate Math.random() calls, each made only if
         // the one before it failed. Below 0.6 on the first draw gives 60%, below 0.5 on the
         // second gives half of the remaining 40%, which is 20%, and the last 20% is split into
         // two 10% outcomes. For example, draws of 0.7 then 0.3 take the second branch, while 0.7,
         // 0.8 and 0.1 take the third.
         if (Math.random() < 0.6) {
            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 12 gets fifteen gold coins, which pair with WITCHDOCTORBANNER in slot
                     // 15.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                     setstack.m_41764_(15);
                     ((Slot)slots.get(12)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }

            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 15 gets the banner block through the same ItemLike cast that is used
                     // for blocks in slot 3.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.WITCHDOCTORBANNER.get());
                     setstack.m_41764_(1);
                     ((Slot)slots.get(15)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }
         } else if (Math.random() < 0.5) {
            // In this 20% branch, no further draw is made: the Goblincondition world flag picks
            // between 32 silver coins with GOBLIN_BANNER and 25 silver coins with GUIDE_BANNER.
            if (TerracraftModVariables.WorldVariables.get(world).Goblincondition) {
               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 12 gets thirty-two silver coins, the largest silver count in this
                        // method.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SILVERCOIN.get());
                        setstack.m_41764_(32);
                        ((Slot)slots.get(12)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }

               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 15 gets GOBLIN_BANNER, which can appear only while Goblincondition
                        // is true.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.GOBLIN_BANNER.get());
                        setstack.m_41764_(1);
                        ((Slot)slots.get(15)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }
            } else {
               // When the flag is false this matches the final else branch, so GUIDE_BANNER comes
               // up 30% of the time with the flag false and 10% with it true.
               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 12 gets twenty-five silver coins, the same count that the two
                        // branches below place.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SILVERCOIN.get());
                        setstack.m_41764_(25);
                        ((Slot)slots.get(12)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }

               if (sourceentity instanceof ServerPlayer) {
                  ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
                  AbstractContainerMenu menu = serverPlayer.f_36096_;
                  if (menu instanceof Supplier) {
                     Supplier<?> supplier = (Supplier)menu;
                     Object slotsObject = supplier.get();
                     if (slotsObject instanceof Map) {
                        Map<?, ?> slots = (Map)slotsObject;
                        // Slot 15 gets GUIDE_BANNER.
                        ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.GUIDE_BANNER.get());
                        setstack.m_41764_(1);
                        ((Slot)slots.get(15)).m_5852_(setstack);
                        serverPlayer.f_36096_.m_38946_();
                     }
                  }
               }
            }
         } else if (Math.random() < 0.5) {
            // This is reached with a 20% overall chance, and the third draw gives MERCHANT_BANNER
            // half of that, which is 10%.
            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 12 gets twenty-five silver coins, matching the other 25-coin outcomes.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SILVERCOIN.get());
                     setstack.m_41764_(25);
                     ((Slot)slots.get(12)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }

            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 15 gets MERCHANT_BANNER.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.MERCHANT_BANNER.get());
                     setstack.m_41764_(1);
                     ((Slot)slots.get(15)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }
         } else {
            // The final 10% gives 25 silver coins and GUIDE_BANNER, the same as the branch where
            // Goblincondition is false.
            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 12 gets twenty-five silver coins.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SILVERCOIN.get());
                     setstack.m_41764_(25);
                     ((Slot)slots.get(12)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }

            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
                     // Slot 15 gets GUIDE_BANNER.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.GUIDE_BANNER.get());
                     setstack.m_41764_(1);
                     ((Slot)slots.get(15)).m_5852_(setstack);
                     // Every path places exactly one stack in slot 12 and one in slot 15, so this
                     // is the eighth and last placement of the call.
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }
         }

      }
   }
}
