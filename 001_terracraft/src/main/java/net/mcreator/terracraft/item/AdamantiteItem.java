/*
 * Defines one adamantite armor material and registers a helmet, chestplate, leggings and boots
 * made from it. initElements adds suppliers to elements.items, so the four items are built later,
 * and the ObjectHolder fields receive them after registration by matching registry names. Every
 * piece shares the same material and texture rules.
 */
package net.mcreator.terracraft.item;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class AdamantiteItem extends TerracraftModElements.ModElement {
	/**
	 * Filled in after item registration when a registered item carries this name; until then it
	 * reads null, and renaming either side leaves it null.
	 */
	@ObjectHolder("terracraft:adamantite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terracraft:adamantite_chestplate")
	public static final Item body = null;

	@ObjectHolder("terracraft:adamantite_leggings")
	public static final Item legs = null;

	@ObjectHolder("terracraft:adamantite_boots")
	public static final Item boots = null;

	public AdamantiteItem(TerracraftModElements instance) {
		super(instance, 4046);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, feet 0 up to head 3, then scaled: boots 13 * 120 =
				// 1560, leggings 1800, chestplate 1920, helmet 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 4, leggings 7, chestplate 8, helmet 5.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 25 for every piece.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite";
			}

			public float func_200901_e() {
				// Toughness shared by all four pieces.
				return 1.6F;
			}

			public float func_230304_f_() {
				// The same 0.3 knockback resistance value is given to every piece.
				return 0.3F;
			}
		};
		// Each supplier builds a fresh item on call; the name set here must equal the path of the
		// matching ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2: the leggings get the _layer_2.png file, every
				// other piece _layer_1.png, all under the same adamantitehelmet name.
				return "terracraft:textures/models/armor/adamantitehelmet_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/adamantitehelmet_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/adamantitehelmet_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/adamantitehelmet_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_boots"));
	}
}
