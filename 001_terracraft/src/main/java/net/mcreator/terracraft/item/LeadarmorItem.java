/*
 * Builds one armor material and registers four pieces on it, helmet, chestplate, leggings and
 * boots, all in the armor tab and all using the same texture choice. Only the helmet overrides
 * onArmorTick, so LeadarmorprocedureProcedure runs with the player on armor ticks only while the
 * helmet is worn, whatever else is equipped.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.LeadarmorprocedureProcedure;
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
public class LeadarmorItem extends TerracraftModElements.ModElement {
	/**
	 * Forge fills each of the four holders with its piece after registration; each stays null
	 * until then.
	 */
	@ObjectHolder("terracraft:leadarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terracraft:leadarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terracraft:leadarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terracraft:leadarmor_boots")
	public static final Item boots = null;

	public LeadarmorItem(TerracraftModElements instance) {
		super(instance, 50);
	}

	// make items
	@Override
	public void initElements() {
		// All four pieces share this one material instance. Each per-slot table has four entries,
		// read at slot.func_188454_b(), so the material only handles the four armor slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With the vanilla armor-slot order (feet, legs, chest, head), this gives boots 1,
				// leggings 3, chestplate 4 and helmet 2.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant 20, the same for every piece.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name "leadarmor" is provided only on the client.
				return "leadarmor";
			}

			@Override
			public float func_200901_e() {
				// 0.7 applies to every slot; the next method returns a flat 0.
				return 0.7f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks layer 2 and every other slot picks layer 1; for example, the
				// boots resolve to lead_armor_base__layer_1.png.
				return "terracraft:textures/models/armor/lead_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the procedure, which receives only the player.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeadarmorprocedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("leadarmor_helmet"));
		// The chestplate has no tick hook, so wearing it alone never runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/lead_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/lead_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_leggings"));
		// The boots use the layer 1 texture, since only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/lead_armor_base__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmor_boots"));
	}
}
