/*
 * Defines the four pieces of one armor set. The abstract base builds an anonymous ArmorMaterial
 * from fixed per-slot tables and hands it to ArmorItem. Each nested class only picks its
 * EquipmentSlot, the TAB_ARMOR tab and a fixed texture path. The helmet and chestplate also append
 * a tooltip line and run their own procedure on each armor tick, passing the world, three values
 * read from the wearer and the wearer itself. Each constructor call creates a separate material
 * object, so the pieces share values but not an instance.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.HallowedarmorprocedureProcedure;
import net.mcreator.terracraft.procedures.HallowedmaskprocedureProcedure;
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

public abstract class HallowedItem extends ArmorItem {
	public HallowedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's m_20749_ value, so entry order must follow
				// that index. An index of 2 gives 16 * 140 = 2240, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above, so entries at the same position in both
				// arrays belong to the same slot; index 2 yields 8.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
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
				// This string is the only material value that differs in kind from the sibling
				// sets, which return "mythril" and "orichalcum".
				return "hallowed";
			}

			@Override
			public float m_6651_() {
				return 1.4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * The HEAD piece; its tick runs HallowedmaskprocedureProcedure, which is a different procedure
	 * from the chestplate's.
	 */
	public static class Helmet extends HallowedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Increases attack strength with an extra attack bonus in corrupted biomes."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/hallowed_armor_base__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while this piece is worn, so the procedure's work repeats
			// for as long as the helmet stays equipped.
			HallowedmaskprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends HallowedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Armor set adds 5 hearts."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, whose paths lie under textures/models/armor, this one
			// returns a path under textures/entities.
			return "terracraft:textures/entities/capearmor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HallowedarmorprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends HallowedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; helmet and boots
			// share layer_1.
			return "terracraft:textures/models/armor/hallowed_armor_base__layer_2.png";
		}
	}

	public static class Boots extends HallowedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerracraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terracraft:textures/models/armor/hallowed_armor_base__layer_1.png";
		}
	}
}
