/*
 * Defines a weapon item with two use callbacks: one takes a World, player and Hand, the other an
 * ItemUseContext. After the inherited behaviour runs, each passes the player and the held stack to
 * PhoenixBlasterchargingprocedureProcedure. The item is an anonymous subclass of the private
 * ItemToolCustom, which supplies the per-block speed, the amounts passed to func_222118_a and the
 * main-hand attribute modifiers. The item is registered lazily through a supplier, and Forge fills
 * the ObjectHolder field under the same registry name.
 */
package net.mcreator.terracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.PhoenixBlasterchargingprocedureProcedure;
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
public class PhoenixBlasterItem extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; until then, or if
	 * nothing is registered under it, the field reads null even though it is final.
	 */
	@ObjectHolder("terracraft:phoenix_blaster")
	public static final Item block = null;

	public PhoenixBlasterItem(TerracraftModElements instance) {
		super(instance, 1540);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item list is consumed; the registry name
		// "phoenix_blaster" must match the ObjectHolder path above for the field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited lines, so it is the last tooltip line this method
				// adds.
				list.add(new StringTextComponent("Set fire to the world!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, and its result supplies both the stack passed on and the value
				// returned, so the procedure sees the very stack the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Inputs travel as a String-keyed map built from the entry stream; only the keys
				// "entity" and "itemstack" are present.
				PhoenixBlasterchargingprocedureProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The inherited result is returned as is; the procedure can act only through side
				// effects on the player or the stack.
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same pattern as the Hand callback: super first, then the same two map keys, so
				// this context-based use triggers the procedure just as the other callback does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				x = pos.func_177958_n();
				y = pos.func_177956_o();
				z = pos.func_177952_p();
				// The stack is taken from the context rather than from super, because this
				// callback's super returns only an ActionResultType.
				ItemStack itemstack = context.func_195996_i();
				PhoenixBlasterchargingprocedureProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("phoenix_blaster"));
	}

	/**
	 * Private base used only by the anonymous subclass above; it is built with
	 * TcweaponsItemGroup.tab and 0 passed to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, ignoring both arguments.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 and the breaking entity to func_222118_a, with a callback naming the
			// main-hand slot, then reports true whatever the block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2, twice the block-breaking amount, with the attacker as the holder.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extras: the inherited modifiers plus ADDITION modifiers
			// of -1 on field_233823_f_ and -3 on field_233825_h_. Every other slot gets the
			// inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ImmutableMultimap allows several modifiers per attribute, so inherited entries
				// for the same attributes stay beside the new ones instead of being replaced.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
