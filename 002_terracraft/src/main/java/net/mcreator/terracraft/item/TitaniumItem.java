/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial created in the abstract base
 * constructor. Nested subclasses fix the EquipmentSlot and tab and override textures and tooltips.
 * Per-slot values come from indexing constant arrays with the slot's m_20749_ value. Two pieces
 * react to Forge's per-tick onArmorTick: the Helmet calls TitaniummaskprocedureProcedure and the
 * Chestplate calls TitaniumtickprocedureProcedure, each with the wearer's position and the wearer.
 * Leggings and Boots have no tick hook.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.TitaniummaskprocedureProcedure;
import net.mcreator.terracraft.procedures.TitaniumtickprocedureProcedure;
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

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as PalladiumItem but scaled by 120 instead of 90, so index 2
				// gives 16 * 120 = 1920. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, each at least equal to PalladiumItem's {4, 6, 7, 4};
				// index 2 yields 8.
				return (new int[]{4, 7, 8, 5})[slot.m_20749_()];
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
				return "titanium";
			}

			// Returns 1.5f here, and m_6649_ returns 0.4f, against 1.4f and 0.1f in PalladiumItem.
			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Increases attack speed and movement speed while wearing the set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/titanium_armor_base__layer_1.png";
		}

		/**
		 * Forge calls this on each tick the helmet is worn, reading the player's position through
		 * m_20185_, m_20186_ and m_20189_.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniummaskprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set adds a defense bonus of 4"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/titanium_armor_base__layer_1.png";
		}

		/**
		 * Runs independently of the helmet's hook, so wearing both pieces invokes both procedures
		 * every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumtickprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/titanium_armor_base__layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/titanium_armor_base__layer_1.png";
		}
	}
}
