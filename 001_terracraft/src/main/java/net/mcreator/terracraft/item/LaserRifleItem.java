/*
 * Registers the laser rifle as one item in the weapons tab. Its tooltip gains a line about
 * piercing. Its two use paths each call LaserriflechargingProcedure with the player and the stack.
 * Each use override first lets the base Item run and keeps its result, then runs the procedure,
 * then returns that base result unchanged, so the procedure cannot change the ActionResult.
 * ItemToolCustom is the shared base: it sets a fixed per-block speed value, a stack cost when a
 * block is broken or an entity is hit, and main-hand attribute modifiers.
 */
package net.mcreator.terracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.LaserriflechargingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class LaserRifleItem extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item once registries load; until
	 * then it holds null, so read it only after registration.
	 */
	@ObjectHolder("terracraft:laser_rifle")
	public static final Item block = null;

	public LaserRifleItem(TerracraftModElements instance) {
		super(instance, 2155);
	}

	// make items
	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed; the anonymous
		// subclass layers the rifle's own overrides on top of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the piercing text always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pierce multiple targets"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack handed to the procedure is the one carried by the base result, not one
				// looked up again from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, by string key, so the
					// keys "entity" and "itemstack" form its calling contract here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LaserriflechargingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This is the block-targeted use path; it reads the position and block state, but
				// like the other path it passes only the player and the stack on.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockPos pos = context.func_195995_a();
				BlockState blockstate = world.func_180495_p(pos);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LaserriflechargingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("laser_rifle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every rifle goes into TcweaponsItemGroup.tab, and 0 is passed to func_200918_c.
			super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Returns 1 for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs the stack 1 point, and the lambda reacts on the main-hand
			// slot; returning true reports the break as handled.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 points, twice a block break, and charges the attacker's
			// main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; for an off-hand or armor slot the base
			// map is returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the two entries below are added
				// beside them, not in their place.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds -1 and -3 with ADDITION to the two attributes. They are keyed by the base
				// class's field_111210_e and field_185050_h ids, so they stay distinct from one
				// another.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}
