/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass only fixes its EquipmentSlot and tab and overrides
 * textures or tooltips. The material resolves per-slot numbers by indexing small constant arrays
 * with the slot's m_20749_ value. Only the Helmet hooks Forge's per-tick onArmorTick, forwarding
 * the wearer and its position to PalladiummaskprocedureProcedure. Helmet and Chestplate add
 * tooltip lines, while Leggings and Boots keep the inherited tooltip.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.PalladiummaskprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built on each constructor call. Every method returns
		// constants, so all four pieces get matching values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the entry is scaled by 90; index
				// 2, for example, gives 16 * 90 = 1440. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as m_7366_ but without scaling, so index 2 yields 7.
				return (new int[]{4, 6, 7, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "palladium";
			}

			public float m_6651_() {
				return 1.4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Increases melee attack speed by 5%"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/palladium_armor_base__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick on each tick the helmet is worn. It passes the player's
		 * position, read through m_20185_, m_20186_ and m_20189_, plus the player itself.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PalladiummaskprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set increase regeneration for 10 seconds after a critical hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/palladium_armor_base__layer_1.png";
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings alone return the layer_2 texture; every other piece returns layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/palladium_armor_base__layer_2.png";
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/palladium_armor_base__layer_1.png";
		}
	}
}
