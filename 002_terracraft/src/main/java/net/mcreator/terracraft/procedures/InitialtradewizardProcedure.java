/*
 * Fills the slots of the container menu a server player has open, using the same per-slot path:
 * the open menu must be a Supplier whose get() returns a Map, an Integer key picks a Slot, the new
 * stack goes to its m_5852_, and m_38946_ is then called on the menu. Slots 0, 3, 4, 7, 12 and 15
 * get the same stacks on every call. Only slots 8 and 11 depend on a single coin flip. No world
 * state is read, so that draw is the only thing that changes the result.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields; each call overwrites only the eight slot keys it uses and leaves every other slot
 * untouched.
 */
public class InitialtradewizardProcedure {
   /**
    * A null sourceentity, a non-ServerPlayer, or a menu that is not a Supplier returning a Map
    * leaves every slot as it was, with no error.
    */
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  Map<?, ?> slots = (Map)slotsObject;
                  // Slot 0 gets three platinum coins. The boxed key 0 means the Map must use
                  // Integer keys, and a missing key gives null, which makes the m_5852_ call
                  // throw.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.PLATINUMCOIN.get());
                  setstack.m_41764_(3);
                  ((Slot)slots.get(0)).m_5852_(setstack);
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
                  // Slot 3 gets one CRYSTAL_BALL from the block registry, turned into its item
                  // through the ItemLike cast.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.CRYSTAL_BALL.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(3)).m_5852_(setstack);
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
                  // Slot 4 gets a single silver coin.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SILVERCOIN.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(4)).m_5852_(setstack);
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
                  // Slot 7 gets one STAR, which is the last of the fixed leading slots.
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.STAR.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(7)).m_5852_(setstack);
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

         // A single draw picks the pair for slots 8 and 11: below 0.5 gives two copper coins and
         // purification powder, otherwise ten gold coins and a spell tome. For example, 0.49 takes
         // the copper branch and 0.5 takes the gold one.
         if (Math.random() < 0.5) {
            if (sourceentity instanceof ServerPlayer) {
               ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
               AbstractContainerMenu menu = serverPlayer.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier<?> supplier = (Supplier)menu;
                  Object slotsObject = supplier.get();
                  if (slotsObject instanceof Map) {
                     Map<?, ?> slots = (Map)slotsObject;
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
                     // Slot 11 gets PURIFICATION_POWDER, which pairs with the two copper coins in
                     // slot 8.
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
                     // Slot 8 gets ten gold coins, which pair with SPELLTOME in slot 11.
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                     setstack.m_41764_(10);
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
                     ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.SPELLTOME.get());
                     setstack.m_41764_(1);
                     ((Slot)slots.get(11)).m_5852_(setstack);
                     serverPlayer.f_36096_.m_38946_();
                  }
               }
            }
         }

         // This block sits outside any branch, so every call puts twenty gold coins in slot 12 and
         // WIZARDBANNER in slot 15.
         if (sourceentity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)sourceentity;
            AbstractContainerMenu menu = serverPlayer.f_36096_;
            if (menu instanceof Supplier) {
               Supplier<?> supplier = (Supplier)menu;
               Object slotsObject = supplier.get();
               if (slotsObject instanceof Map) {
                  Map<?, ?> slots = (Map)slotsObject;
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModItems.GOLDCOIN.get());
                  setstack.m_41764_(20);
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
                  ItemStack setstack = new ItemStack((ItemLike)TerracraftModBlocks.WIZARDBANNER.get());
                  setstack.m_41764_(1);
                  ((Slot)slots.get(15)).m_5852_(setstack);
                  // Each path makes exactly eight placements, and each one is followed by its own
                  // m_38946_ call.
                  serverPlayer.f_36096_.m_38946_();
               }
            }
         }

      }
   }
}
