/*
 * Builds the four Mythril armour pieces from one shared anonymous material. Only the chestplate
 * carries behaviour beyond its texture: a tooltip about a set bonus, and a Forge armour-tick hook
 * that passes the wearer to MythrilarmorprocedureProcedure. initElements creates the material once
 * and captures it in four suppliers, so durability and defence stay consistent across the set.
 * Each texture override picks layer 2 for legs and layer 1 otherwise. Any check for the full set
 * is left to the procedure, since the hook itself fires on the chestplate alone.
 */
package net.mcreator.terracraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.ArmorItemGroup;
import net.mcreator.terracraft.procedures.MythrilarmorprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class MythrilItem extends TerracraftModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered pieces after registration; they are null
	 * before that.
	 */
	@ObjectHolder("terracraft:mythril_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terracraft:mythril_chestplate")
	public static final Item body = null;

	@ObjectHolder("terracraft:mythril_leggings")
	public static final Item legs = null;

	@ObjectHolder("terracraft:mythril_boots")
	public static final Item boots = null;

	public MythrilItem(TerracraftModElements instance) {
		super(instance, 4056);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so editing a value here changes every Mythril piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed base is multiplied by 105. For example, index 1 gives 15 × 105
				// = 1575 and index 3 gives 11 × 105 = 1155.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are read straight from the table by slot index: index 2 gives 7,
				// index 0 gives 4. Indexes above 3 would throw.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				// Client-only name for the material; server code has no access to it.
				return "mythril";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The helmet, leggings and boots only set their texture; the chestplate is the one piece
		// with a tooltip and a tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by slot: only legs get layer 2, so the leggings use the
				// second texture file and the rest use the first.
				return "terracraft:textures/models/armor/mythril_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/mythril_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Armor set increases mining speed and inflicts weakness when struck"));
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearer is the only value given to the procedure, so everything else
					// about the equipment must be read from the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MythrilarmorprocedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mythril_chestplate"));
		// The leggings differ from the boots only in slot and registry name. Their texture
		// resolves to layer 2 because their slot is legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/mythril_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terracraft:textures/models/armor/mythril_armor_base___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_boots"));
	}
}
