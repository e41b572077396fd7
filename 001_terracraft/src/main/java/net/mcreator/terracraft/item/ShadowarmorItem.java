/*
 * Builds one shared armor material and registers a four-piece armor set on it, each piece created
 * lazily through a supplier and placed in the armor item group. Defense is looked up by the slot's
 * index, so boots, leggings, chestplate and helmet get 3, 5, 7 and 4, with enchantability 14,
 * toughness 1.1 and no knockback resistance. All pieces use one texture rule that picks layer 2
 * for leggings and layer 1 otherwise. Only the helmet runs the armor procedure on each armor tick,
 * passing the wearing player.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.ShadowarmorprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ShadowarmorItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:shadowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terracraft:shadowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terracraft:shadowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terracraft:shadowarmor_boots")
	public static final Item boots = null;
	public ShadowarmorItem(TerracraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) { 
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index within the armor slots, so the array order is feet,
				// legs, chest, head.
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowarmor";
			}
			public float func_200901_e() {
				return 1.1F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		}; 
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1.
				return "terracraft:textures/models/armor/shadow_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then receives only the wearing player,
				// and the coordinate locals are never used.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				
						Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowarmorprocedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("shadowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// Chestplate, leggings and boots only override the texture and have no per-tick
			// behaviour.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/shadow_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/shadow_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/shadow_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowarmor_boots"));
	}
}
