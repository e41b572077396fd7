/*
 * Builds a sword from a constant Tier and runs ExcaliburprocedureProcedure on an ItemStack at two
 * points. The first is in m_7203_, when the item is used in a hand. The second is in m_7836_,
 * which receives a stack, world and player. In both cases the superclass logic runs first and its
 * outcome is left unchanged. A tooltip line is appended after the superclass's lines.
 */
package net.mcreator.terracraft.item;

import java.util.List;

import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.procedures.ExcaliburprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(TerracraftModTabs.TAB_TCWEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from super's result holder with m_19095_. It
		// therefore sees the stack the superclass returned, and the holder itself is returned
		// untouched.
		ExcaliburprocedureProcedure.execute(result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("But a flesh wound!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The same procedure as the use path runs here, but it receives the stack parameter
		// directly.
		ExcaliburprocedureProcedure.execute(itemstack);
	}
}
