/*
 * Defines the four pieces of an armor set, with the same structure as the other set classes. The
 * abstract base builds its own anonymous ArmorMaterial per constructor call from fixed per-slot
 * tables. Each nested class chooses an EquipmentSlot, the TAB_ARMOR tab and a fixed texture path.
 * The helmet and chestplate append a tooltip line and run a procedure on each armor tick. Unlike
 * the hallowed and orichalcum sets, these procedures receive only the wearer, not the world or any
 * coordinates.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.MythrilarmorprocedureProcedure;
import net.mcreator.terracraft.procedures.MythrilhelmetprocedureProcedure;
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

public abstract class MythrilItem extends ArmorItem {
	public MythrilItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's m_20749_ value: 0 to 3 give 1365, 1575, 1680 and 1155
				// (each entry times 105). Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares its index order with the table above; these four values and that table
				// are the same as the orichalcum set's.
				return new int[]{4, 6, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Apart from this name, the material differs from the orichalcum one only in the
				// two float values below, 1.5f and 0.2f against 1.3f and 0.3f.
				return "mythril";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Increases melee damage while wearing the set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/mythril_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed, so the procedure must take any world or position it needs
			// from that entity.
			MythrilhelmetprocedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MythrilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set increases mining speed and inflicts weakness when struck"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate reuses the helmet's layer_1 texture; only the leggings use layer_2.
			return "terracraft:textures/models/armor/mythril_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every armor tick for as long as the chestplate is worn, independently of the
			// helmet's procedure.
			MythrilarmorprocedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends MythrilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/mythril_armor_base__layer_2.png";
		}
	}

	public static class Boots extends MythrilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/mythril_armor_base__layer_1.png";
		}
	}
}
