/*
 * Defines a four-piece armour set on one inline material. Helmet, Chestplate, Leggings and Boots
 * each fix their slot and return a constant texture path, ignoring the stack, entity, slot and
 * type they receive. Leggings alone use the layer 2 texture; the other three share layer 1. Unlike
 * the palladium headgear, this material scales its first array by 0 and returns 0f from its last
 * getter.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowarmorItem extends ArmorItem {
	public ShadowarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Any entry times 0 is 0, so every slot gets 0 here. The array still bounds the
				// index, and a slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values pass through unscaled; index 2 gives 7.
				return new int[]{3, 5, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// None of the texture overrides below read this name; each returns its own fixed
				// path.
				return "shadowarmor";
			}

			@Override
			public float m_6651_() {
				return 1.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/shadow_armor_base__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/shadow_armor_base__layer_1.png";
		}
	}

	public static class Leggings extends ShadowarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is layer 2 even if the slot argument is not LEGS, since the argument is
			// never checked.
			return "terracraft:textures/models/armor/shadow_armor_base__layer_2.png";
		}
	}

	public static class Boots extends ShadowarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/shadow_armor_base__layer_1.png";
		}
	}
}
