/*
 * Defines a weapon-like tome item whose right-click and block-use both run one charging procedure
 * with the player and the held stack. initElements queues a supplier that builds an anonymous
 * subclass of the nested ItemToolCustom and names it tomeofcursedflames_1. The base class supplies
 * the creative tab, mining speed, damage requests on use, enchantability and main-hand attack
 * modifiers. The subclass adds the tooltip and the two use hooks. Each hook calls the superclass
 * first and returns its result unchanged, so the procedure runs alongside the default use
 * behaviour rather than replacing it.
 */
package net.mcreator.terracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.TomeofcursedflameschargingProcedure;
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
public class Tomeofcursedflames1Item extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tomeofcursedflames_1")
	public static final Item block = null;
	
	public Tomeofcursedflames1Item(TerracraftModElements instance) {
		super(instance, 3142);
		
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Causes splash damage.  Uses 120 mana"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack is taken from the superclass result rather than from the hand, so the
				// procedure works on the stack that the action reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TomeofcursedflameschargingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Block-use path: the clicked block and its context are gathered, but only the
				// player and the context's item reach the procedure, under the same two keys as
				// right-click.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double i = pos.func_177958_n();
				double j = pos.func_177956_o();
				double k = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TomeofcursedflameschargingProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}
		}.setRegistryName("tomeofcursedflames_1"));
		
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The weapons tab and a max damage of 0 are set together on the properties.
			super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 on every block state, the same as an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Asks for 1 damage point after a block is broken; the callback plays the main-hand
			// break effect if the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
			}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity asks for 2 points instead of 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get only the base modifiers, so the bonuses apply just while the item is
			// held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses vanilla's fixed attack-damage and attack-speed modifier UUIDs; by addition
				// on a player's base damage 1 and speed 4, this yields 3 damage and 1 attack per
				// second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
				}
			return super.func_111205_h(equipmentSlot);
			}
	}

	

	

	

}
